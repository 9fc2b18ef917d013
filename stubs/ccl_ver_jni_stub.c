/* A stand-in for the host design suite's native version library, which can't be had here. It
 * answers AlteraProductInfo's native methods with plain values that match AlteraVersion.properties. */
#include <jni.h>

#define VERSION "1.0"
#define MINOR_VERSION "0"
#define BUILD_NUMBER "100"
#define BUILD_DATE "12/01/2026"
#define BUILD_YEAR "2026"
#define PRODUCT_NAME "Design Suite"

#define VERSION_WITH_MINOR VERSION "." MINOR_VERSION
#define BUILD_NUMBER_STRING "Build " BUILD_NUMBER
#define VERSION_STRING "Version " VERSION_WITH_MINOR " " BUILD_NUMBER_STRING " " BUILD_DATE

#define STRING(name, value) JNIEXPORT jstring JNICALL \
  Java_com_torrazo_version_AlteraProductInfo_##name(JNIEnv *env, jobject self) { \
    return (*env)->NewStringUTF(env, value); \
  }
#define BOOLEAN(name, value) JNIEXPORT jboolean JNICALL \
  Java_com_torrazo_version_AlteraProductInfo_##name(JNIEnv *env, jobject self) { \
    return value; \
  }

BOOLEAN(initialize, JNI_TRUE)
BOOLEAN(dispose, JNI_TRUE)
STRING(getLastError, "")
STRING(getVersion, VERSION)
STRING(getVersionString, VERSION_STRING)
STRING(getWholeVersion, VERSION_WITH_MINOR " " BUILD_NUMBER_STRING)
STRING(getMinorVersion, MINOR_VERSION)
STRING(getVersionWithMinor, VERSION_WITH_MINOR)
STRING(getBuildNumber, BUILD_NUMBER)
STRING(getBuildNumberString, BUILD_NUMBER_STRING)
STRING(getBuildDate, BUILD_DATE)
STRING(getBuildYear, BUILD_YEAR)
STRING(getLicenseVersion, VERSION)
BOOLEAN(isInternal, JNI_FALSE)
BOOLEAN(isBeta, JNI_FALSE)
STRING(getBetaName, "")
STRING(getExpirationDate, "")
BOOLEAN(isServicePack, JNI_FALSE)
STRING(getServicePack, "")
STRING(getServicePackWithAcs, "")
BOOLEAN(isQuartusProVersion, JNI_FALSE)
BOOLEAN(isQuartusFullVersion, JNI_FALSE)
BOOLEAN(isQuartusLimitedEdition, JNI_FALSE)
BOOLEAN(isQuartusWebEditon, JNI_TRUE)
STRING(getAlteraProductName, PRODUCT_NAME)
STRING(getAlteraProductFilename, "design_suite")
STRING(getBuildSite, "")
STRING(getCopyrightString, "Copyright (C) " BUILD_YEAR)
