package com.torrazo.utilities;

import java.io.File;

public abstract class AltLibraryLoader {
  /**
   * Loads the library file at the given absolute path.
   */
  protected abstract void load(String filename);

  /**
   * Finds each library's platform file name in the java.library.path directories and loads it by
   * its absolute path; throws UnsatisfiedLinkError for a file found in none.
   */
  public void loadLibraries(String[] libraries) {
    for (String library : libraries) {
      String filename = System.mapLibraryName(library);
      File found = null;
      for (String dir : System.getProperty("java.library.path", "").split(File.pathSeparator)) {
        File file = new File(dir, filename);
        if (found == null && file.isFile()) {
          found = file;
        }
      }
      if (found == null) {
        throw new UnsatisfiedLinkError("no " + filename + " in java.library.path");
      }
      load(found.getAbsolutePath());
    }
  }
}
