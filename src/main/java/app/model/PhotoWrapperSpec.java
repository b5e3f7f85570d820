/*
 * What callers read from a photo wrapper: its photo (ActionData). PhotoWrapper3 is its implementation;
 * PhotoSetWrapper passes it around.
 */
package app.model;

public interface PhotoWrapperSpec {
    ActionData getPhoto();
}
