/*
 * What callers read from a storefront refs: its first node (EnumStringIfaceA) and second node
 * (EnumStringIfaceB). StorefrontRefs implements it; ListItemHolder5 passes it around.
 */
package app.model;

public interface StorefrontRefsIface {
    ResultDetailIface getFirstNode();
    ResultDetailAltIface getSecondNode();
}
