/*
 * Typed access to the link title, link subtitle, link kind and 3 more fields. LinkNode137 implements
 * it; LinkInfo, the name it gave, declares other members.
 */
package app.model;

public interface LinkInfoLinkSubtitle extends Node {
    String getLinkTitle();
    String getLinkSubtitle();
    LinkKind getLinkKind();
    String getLinkHref();
    String getLinkTarget();
    String getLinkRel();
}
