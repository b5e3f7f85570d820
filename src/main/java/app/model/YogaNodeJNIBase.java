/*
 * The yoga node jni base type that YogaStyleReader holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface YogaNodeJNIBase {
}
