/*
 * What callers read from a media owner profile: its id and name. Implemented by NamedWrapper4, and
 * CustomAudioUtils and NamedHolderWrapper3 use it.
 */
package app.model;

public interface MediaOwnerProfile {
    String getId();
    String getName();
}
