/*
 * Members shared by all profile with link kinds: the id. The kinds are ProfileWithLinkLinkTarget and
 * ProfileWithLinkId.
 */
package app.model;

public interface ProfileWithLink {
    String getId();
}
