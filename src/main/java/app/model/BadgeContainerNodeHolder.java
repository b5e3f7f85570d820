/*
 * What callers read from a badge container node: its badge container (BadgeHolderNode12Api). One kind
 * of BadgeContainerHolder; BadgeContainerNode implements it.
 */
package app.model;

public interface BadgeContainerNodeHolder extends BadgeContainerHolder {
    BadgeHolderNode12Api getBadgeContainer();
}
