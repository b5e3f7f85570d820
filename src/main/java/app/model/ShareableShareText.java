/*
 * The shareable share text contract, giving the share text and id. One kind of Shareable; TitledItem3
 * implements it. FontNode2 and TitledItem hold it as Shareable.
 */
package app.model;

public interface ShareableShareText extends Shareable {
    String getShareText();
    String getId();
}
