package com.torrazo.version;

import static org.junit.Assert.*;

import com.torrazo.utilities.AltLibraryLoader;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;

public class VersionTest {
  @Test
  public void commentedCopyrightInfoPrefixesHeaderAndEveryLine() {
    // Limit -1 keeps trailing empty strings, so a trailing newline counts toward the 13 elements.
    String[] lines = AlteraCopyright.commentedCopyrightInfo("#").split("\n", -1);
    assertEquals("# (C) 2001-" + Calendar.getInstance().get(Calendar.YEAR)
        + " Altera Corporation. All rights reserved.", lines[0]);
    assertEquals("# Your use of Altera Corporation's design tools, logic functions and ", lines[1]);
    assertEquals("# agreement for further details.", lines[11]);
    assertEquals(13, lines.length);
  }

  @Test
  public void alteraVersionJoinsVersionAndBuildNumberFromBundle() {
    assertEquals("1.0 100", AlteraVersion.getAlteraVersion());
    assertEquals("2026", AlteraVersion.YEAR.toString());
  }

  @Test
  public void productInfoInstanceIsCachedAndAnswersFromLibrary() {
    AlteraProductInfo info = AlteraProductInfo.instance();
    // assertSame requires the very same object on each call.
    assertSame(info, AlteraProductInfo.instance());
    assertEquals("1.0", info.getVersion());
  }

  @Test
  public void loaderHandsAbsolutePathOfFoundFileOrThrows() {
    List<String> loaded = new ArrayList<>();
    AltLibraryLoader loader = new AltLibraryLoader() {
      protected void load(String filename) {
        loaded.add(filename);
      }
    };
    // Passes only if the stub library's file is in a java.library.path directory when the tests
    // run.
    loader.loadLibraries(new String[] { "ccl_ver_jni_stub" });
    File file = new File(loaded.get(0));
    assertTrue(file.isAbsolute() && file.isFile());
    try {
      loader.loadLibraries(new String[] { "no_such_library" });
      fail();
    } catch (UnsatisfiedLinkError e) {
      assertTrue(e.getMessage().contains(System.mapLibraryName("no_such_library")));
    }
    // The failed lookup must throw before calling load, leaving only the first path recorded.
    assertEquals(1, loaded.size());
  }
}
