/*
 * Read view over a badge holder interface nullable badge node: its nullable badge
 * (AttachmentInterface). It is the BadgeHolderInterface kind that BadgeHolderNode9 implements.
 * BadgeSetModel holds it as BadgeHolderInterface.
 */
package app.model;

public interface BadgeHolderInterfaceNullableBadge extends BadgeHolderInterface {
    AttachmentInterface getNullableBadge();
}
