/*
 * Exposes the badge (FirstNodeHolder). It is the WrapperHolder4 kind that BadgeRef8 implements.
 */
package app.model;

public interface WrapperHolder4Badge extends WrapperHolder4 {
    ItemPairHolderView getBadge();
}
