/* Stand-in for the protector's native library: binds NativeHelper.text, which hands back the id
   as decimal text; it decodes nothing. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_com_calromex_web2apk_NativeHelper_text(JNIEnv *env, jclass cls, jlong id) {
    char buf[24];
    snprintf(buf, sizeof buf, "%lld", (long long) id);
    return (*env)->NewStringUTF(env, buf);
}
