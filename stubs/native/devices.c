/*
 * Stand-in for Windows' device layer behind mountdrv.dll and symlnk.dll. The machine is the folder
 * $STUB_ROOT (the current folder where unset): a raw partition is the file
 * Device/Harddisk<N>/Partition<M>, and a drive letter or link name is the symbolic link
 * dosdevices/<name> to it. Built as both libraries from this one source.
 */
#include <jni.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <unistd.h>

/* Makes dosdevices/<name> lead to the partition; false where the name exists or the partition does not. */
static jboolean define_name(JNIEnv *env, jstring name, jstring disk, jstring partition)
{
	const char *root = getenv("STUB_ROOT") ? getenv("STUB_ROOT") : ".";
	const char *n = (*env)->GetStringUTFChars(env, name, NULL);
	const char *d = (*env)->GetStringUTFChars(env, disk, NULL);
	const char *p = (*env)->GetStringUTFChars(env, partition, NULL);
	char target[PATH_MAX], path[PATH_MAX];
	struct stat st;
	jboolean made = JNI_FALSE;

	snprintf(target, sizeof target, "../Device/Harddisk%s/Partition%s", d, p);
	snprintf(path, sizeof path, "%s/dosdevices", root);
	mkdir(path, 0777);
	snprintf(path, sizeof path, "%s/dosdevices/%s", root, target);
	if (stat(path, &st) == 0 && S_ISREG(st.st_mode))
	{
		snprintf(path, sizeof path, "%s/dosdevices/%s", root, n);
		made = symlink(target, path) == 0;
	}

	(*env)->ReleaseStringUTFChars(env, name, n);
	(*env)->ReleaseStringUTFChars(env, disk, d);
	(*env)->ReleaseStringUTFChars(env, partition, p);
	return made;
}

JNIEXPORT jboolean JNICALL Java_MountDrive_defineDOSDevice(JNIEnv *env, jobject self, jstring driveLetter, jstring disk, jstring partition)
{
	return define_name(env, driveLetter, disk, partition);
}

JNIEXPORT jboolean JNICALL Java_CrSymLnk_createLink(JNIEnv *env, jobject self, jstring linkName, jstring disk, jstring partition)
{
	return define_name(env, linkName, disk, partition);
}
