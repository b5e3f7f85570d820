/*
 * Exposes the uri. Implemented by MediaUriNode4, MediaUriTree and MemberNodeModel; GroupMember2 and
 * IdNameHolder5 read it.
 */
package app.model;

public interface MediaUriSource {
    String getUri();
}
