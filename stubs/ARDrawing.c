/* Plain stand-in for the native engine ARDrawing: engine calls return 0, gray2rgba converts. */
#include <jni.h>

#define ENGINE(name, ...) JNIEXPORT jint JNICALL \
	Java_com_lanvovia_ardrawing_ARDrawing_##name(JNIEnv *, jclass, ##__VA_ARGS__) { return 0; }
#define HOOK(name, ...) JNIEXPORT void JNICALL \
	Java_com_lanvovia_ardrawing_ARDrawingTest_##name(JNIEnv *, jclass, ##__VA_ARGS__) {}

ENGINE(nativeInit, jobject, jstring)
ENGINE(nativeDestroy)
ENGINE(checkLearnable, jbyteArray, jint, jint, jint, jfloat)
ENGINE(learn, jbyteArray, jint, jint, jint, jintArray, jint, jintArray)
ENGINE(getLearnedTrackableArraySize, jintArray)
ENGINE(getLearnedTrackableArray, jbyteArray)
ENGINE(clearLearnedTrackable)
ENGINE(startTracking)
ENGINE(stopTracking)
ENGINE(setRecognitionDelay, jint)
ENGINE(inputTrackingImage, jbyteArray, jint, jint, jint, jint)
ENGINE(setTrackingTrackableArray, jbyteArray, jint)
ENGINE(getTrackingResult, jfloatArray, jintArray, jintArray)
ENGINE(getTrackingResultWithImage, jfloatArray, jintArray, jintArray, jbyteArray)
ENGINE(clearTrackingTrackable)

HOOK(loadTrackerData, jbyteArray, jint)
HOOK(unloadTrackerData)
HOOK(trackImage)

JNIEXPORT jstring JNICALL Java_com_lanvovia_ardrawing_ARDrawing_getEngineVersion(JNIEnv *env, jclass cls)
{
	return (*env)->NewStringUTF(env, "stand-in");
}

/* The region calls throw ArrayIndexOutOfBoundsException past an array's end. */
JNIEXPORT void JNICALL Java_com_lanvovia_ardrawing_ARDrawing_gray2rgba(JNIEnv *env, jclass cls,
		jbyteArray gray, jint numbers, jintArray rgba)
{
	for (jint i = 0; i < numbers && !(*env)->ExceptionCheck(env); i++) {
		jbyte g;
		(*env)->GetByteArrayRegion(env, gray, i, 1, &g);
		if ((*env)->ExceptionCheck(env))
			return;
		jint v = (unsigned char) g, pixel = 0xFF000000 | v << 16 | v << 8 | v;
		(*env)->SetIntArrayRegion(env, rgba, i, 1, &pixel);
	}
}
