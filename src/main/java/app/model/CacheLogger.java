/*
 * The cache logger type that CreatorComposerDataFetch and QuickPromotionControllerDelegate hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CacheLogger {
}
