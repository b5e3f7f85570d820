/*
 * Members shared by all media size kinds: the length. The kinds are MediaSizeSourceMemberIdHolder and
 * MediaSizeSourceMediaRef.
 */
package app.model;

public interface MediaSizeSource {
    int getLength();
}
