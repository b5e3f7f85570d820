/*
 * Read view over a media flags node: the pinned, locked and hidden flags. Implemented by MediaFlags,
 * and MediaRefs uses it.
 */
package app.model;

public interface MediaFlagsType {
    boolean isPinned();
    boolean isLocked();
    boolean isHidden();
}
