/*
 * Exposes the link (LinkLikeUri) and name. LinkNode18 implements it; NamedTypedLink2, the name it
 * gave, declares other members.
 */
package app.model;

public interface NamedTypedLink2Kind extends Node {
    LinkLikeUri getLink();
    String getName();
}
