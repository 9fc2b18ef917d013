package com.torrazo.version;

import static org.junit.Assert.*;

import java.util.Calendar;
import org.junit.Test;

public class VersionTest {
  @Test
  public void commentedCopyrightInfoPrefixesHeaderAndEveryLine() {
    String[] lines = AlteraCopyright.commentedCopyrightInfo("#").split("\n", -1);
    assertEquals("# (C) 2001-" + Calendar.getInstance().get(Calendar.YEAR)
        + " Altera Corporation. All rights reserved.", lines[0]);
    assertEquals("# Your use of Altera Corporation's design tools, logic functions and ", lines[1]);
    assertEquals("# agreement for further details.", lines[11]);
    assertEquals("", lines[12]);
    assertEquals(13, lines.length);
  }

  @Test
  public void alteraVersionJoinsVersionAndBuildNumberFromBundle() {
    assertEquals("1.0 100", AlteraVersion.getAlteraVersion());
    assertEquals("2026", AlteraVersion.YEAR.toString());
  }
}
