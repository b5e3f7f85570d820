/*
 * Exposes the link (LinkLikeUri) and name. LinkNode18 implements it; NamedTypedLink2, the name they
 * gave, declares more members.
 */
package app.model;

public interface NamedTypedLink2Kind extends Node {
    LinkLikeUri getLink();
    String getName();
}
