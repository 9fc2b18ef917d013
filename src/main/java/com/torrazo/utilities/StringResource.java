package com.torrazo.utilities;

import java.util.ResourceBundle;

public final class StringResource {
  private StringResource() {}

  /**
   * Reads the constant's name from the resource bundle named after its enum class.
   */
  public static String getResourceString(Enum<?> key) {
    return ResourceBundle.getBundle(key.getDeclaringClass().getName()).getString(key.name());
  }
}
