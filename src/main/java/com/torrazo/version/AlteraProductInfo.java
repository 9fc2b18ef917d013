/*
 * Exposes product version, build, edition and license details through native methods backed by a
 * JNI library that is loaded when the class is first initialized. instance() lazily creates one
 * shared object and runs the native initialize() on it the first time it is asked for. Objects
 * built through the public constructor skip that call.
 */
package com.torrazo.version;

import com.torrazo.utilities.AltLibraryLoader;

public class AlteraProductInfo {
  private static AlteraProductInfo instance = null;

  static {
    String[] NATIVE_LIBRARIES = { "ccl_ver_jni_stub" };

    // Loads the native library backing the native methods below
    AltLibraryLoader libLoader = new AltLibraryLoader() {
      protected void load(String filename) {
        // System.load expects a full file path, so name-to-path resolution is left to the loader.
        System.load(filename);
      }
    };

    // Loading runs in the static initializer, so a load failure surfaces when the class is first
    // used, before any native method can be called.
    libLoader.loadLibraries(NATIVE_LIBRARIES);
  }
  
  public AlteraProductInfo() {
  }

  public static AlteraProductInfo instance() {
    if (instance == null) {
      instance = new AlteraProductInfo();
      // The boolean result of initialize() is not checked, and the shared object is stored before
      // it runs.
      instance.initialize();
    }
    
    return instance;
  }
  
  public native boolean initialize();
  public native boolean dispose();
  public native String getLastError();
  public native String getVersion();
  
  public native String getVersionString();
  
  public native String getWholeVersion();
  
  public native String getMinorVersion();
  
  public native String getVersionWithMinor();
  public native String getBuildNumber();
  
  public native String getBuildNumberString();
  
  public native String getBuildDate();
  
  public native String getBuildYear(); 
  public native String getLicenseVersion();
  public native boolean isInternal();
  public native boolean isBeta();
  public native String getBetaName();
  
  public native String getExpirationDate();
  
  public native boolean isServicePack();
  
  public native String getServicePack();
  
  public native String getServicePackWithAcs();
  public native boolean isQuartusProVersion(); 
  public native boolean isQuartusFullVersion(); 
  public native boolean isQuartusLimitedEdition(); 
  public native boolean isQuartusWebEditon(); 
  public native String getAlteraProductName();  
  public native String getAlteraProductFilename();  
  public native String getBuildSite();
  public native String getCopyrightString();
}
