/*
 * Common type of the overlay kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentHolder35Holder, LinkNode23Holder and VideoTemplateOverlayHolderKind.
 */
package app.model;

public interface OverlayHolder {
}
