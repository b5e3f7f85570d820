/*
 * Typed access to the findMediaHolder() call. MediaRefHolder5 is its implementation.
 */
package app.model;

public interface MediaRefHolderSource {
    MediaHolderSource findMediaHolder();
}
