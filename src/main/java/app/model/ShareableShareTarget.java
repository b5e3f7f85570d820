/*
 * Exposes the share target. One kind of Shareable; ShareNode24 implements it. FontNode2 and TitledItem
 * hold it as Shareable.
 */
package app.model;

public interface ShareableShareTarget extends Shareable {
    ShareTarget getShareTarget();
}
