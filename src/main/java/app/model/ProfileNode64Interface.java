/*
 * What callers read from a profile node: its profile node (MediaNode79Interface). Implemented by
 * ProfileNode64, and ProfileTree4 uses it.
 */
package app.model;

public interface ProfileNode64Interface {
    MediaNode79Interface getProfileNode();
}
