/*
 * What callers read from a has typed link: its name, link (HasReinterpreted) and kind (EnumKind).
 * TypedLinkNode is its implementation.
 */
package app.model;

public interface HasTypedLink {
    String getName();
    HasReinterpreted getLink();
    EnumKind getKind();
}
