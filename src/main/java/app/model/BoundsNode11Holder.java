/*
 * What callers read from a bounds node: its bounds (PromptBadgeSpec). It is the BoundsHolder kind that
 * BoundsNode11 implements. ExtensionHub and ProfileHeaderNode hold it as BoundsHolder.
 */
package app.model;

public interface BoundsNode11Holder extends BoundsHolder {
    PromptBadgeSpec getBounds();
}
