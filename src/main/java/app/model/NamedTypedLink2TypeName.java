/*
 * Typed access to the link (ProfileLinkLike), name and type name. ProfileView implements it;
 * NamedTypedLink2, the name it gave, declares other members.
 */
package app.model;

public interface NamedTypedLink2TypeName extends Node {
    LinkLikeUri getLink();
    String getName();
    String getTypeName();
}
