/*
 * Stands in for the maker's JNI library's HybridData (fbjni, not served): the handle of the native
 * half of an object, which the object keeps as long as it lives. The native halves are not
 * rebuilt, so a handle holds nothing.
 */
package com.facebook.jni;

public class HybridData {
}
