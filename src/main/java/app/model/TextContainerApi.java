/*
 * The text container contract, giving the text value (TextHolderApi). TextContainer4 implements it;
 * GroupStatsNode and LinkHolderB4 pass it around.
 */
package app.model;

public interface TextContainerApi {
    TextHolderApi getTextValue();
}
