/*
 * What callers read from a creator: its creator (ProfileUriSource) and name. CreatorHolder is its
 * implementation.
 */
package app.model;

public interface CreatorSource {
    ProfileUriSource getCreator();
    String getName();
    String getId();
}
