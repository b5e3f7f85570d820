/*
 * What callers read from a media node: the postMedia() call. MediaNodeImpl2 implements it, and
 * MediaContainerImpl uses it.
 */
package app.model;

public interface MediaNode106 {
    ScopeSet postMedia();
}
