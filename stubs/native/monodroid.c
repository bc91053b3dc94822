/* Stand-in for the Mono runtime (Xamarin.Android), a host program that can't run here:
 * the native part of mono.android.Runtime. bind gives a wrapper's native method, by JNI
 * RegisterNatives, a function that hands the call on to Runtime.invoke (self, args). */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static void dispatch (JNIEnv *env, jobject self, const jint *values, jsize count)
{
	jintArray args = (*env)->NewIntArray (env, count);
	if (args == NULL)
		return;
	(*env)->SetIntArrayRegion (env, args, 0, count, values);
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, args);
	(*env)->DeleteLocalRef (env, args);
}

static void JNICALL call_i (JNIEnv *env, jobject self, jint a)
{
	jint values[] = { a };
	dispatch (env, self, values, 1);
}

static void JNICALL call_ii (JNIEnv *env, jobject self, jint a, jint b)
{
	jint values[] = { a, b };
	dispatch (env, self, values, 2);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[I)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, NULL };
	if (strcmp (s, "(I)V") == 0)
		method.fnPtr = (void *) call_i;
	else if (strcmp (s, "(II)V") == 0)
		method.fnPtr = (void *) call_ii;
	if (method.fnPtr != NULL)
		(*env)->RegisterNatives (env, nativeClass, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), "no native binding for this signature");
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
