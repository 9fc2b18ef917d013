package com.torrazo.version;

import java.util.Calendar;

public final class AlteraCopyright {
  private AlteraCopyright() {}
  
  public static final String ALTERA_CORPORATION = "Altera Corporation";
  
  public static final String INTEL_CORPORATION = "Intel Corporation";
  
  public static String commentedCopyrightInfo(String commentPrefix) {
    // With prefix "--" the first line reads "-- (C) 2001-<year> Altera Corporation. All rights
    // reserved." and ends with a newline.
    String info = commentPrefix + ' ' + header() + '\n';
    // split drops the trailing empty piece after the final newline, so no bare prefix line is
    // added at the end.
    for (String line : MESSAGE.split("\n")) {
      info = info + commentPrefix + ' ' + line + '\n';
    }
    return info;
  }
  
  private static String header() {
    return "(C) " + duration() + ' ' + ALTERA_CORPORATION + ". All rights reserved.";
  }

  // Yields "2001-<current year>"
  private static String duration() {
    return "2001-" + Calendar.getInstance().get(Calendar.YEAR);
  }

  private static final String MESSAGE = "Your use of Altera Corporation's design tools, logic functions and \n" + "other software and tools, and its AMPP partner logic functions, and \n" + "any output files any of the foregoing (including device programming \n" + "or simulation files), and any associated documentation or information \n" + "are expressly subject to the terms and conditions of the Altera \n" + "Program License Subscription Agreement, Altera MegaCore Function \n" + "License Agreement, or other applicable license agreement, including, \n" + "without limitation, that your use is for the sole purpose of \n" + "programming logic devices manufactured by Altera and sold by Altera \n" + "or its authorized distributors. Please refer to the applicable \n" + "agreement for further details.\n";
}
