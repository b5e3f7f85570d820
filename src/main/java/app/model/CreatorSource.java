/*
 * What callers read from a creator: its creator (ProfileUriSource), name and id. CreatorHolder is its
 * implementation.
 */
package app.model;

public interface CreatorSource {
    ProfileUriSource getCreator();
    String getName();
    String getId();
}
