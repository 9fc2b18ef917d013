/*
 * Enum whose constants print as resource strings keyed by the constant; getAlteraVersion caches
 * VERSION and BUILD_NUMBER joined by a space on first call.
 */
package com.torrazo.version;

import com.torrazo.utilities.StringResource;

public enum AlteraVersion
{
  VERSION,
  VERSION_RAW,
  BUILD_NUMBER,
  YEAR;

  static String alteraVersion;

  public String toString()
  {
    return StringResource.getResourceString(this);
  }

  public static String getAlteraVersion(){
      if (alteraVersion == null){
          alteraVersion = VERSION.toString() + " " + BUILD_NUMBER.toString();
      }
      return alteraVersion;
  }
}
