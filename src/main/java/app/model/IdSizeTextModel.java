/*
 * The id size text contract, giving the primary text, secondary text, height and 2 more fields.
 * Implemented by IdSizeTextTree; IdSizeTextHolderTree passes it around.
 */
package app.model;

public interface IdSizeTextModel {
    String getPrimaryText();
    String getSecondaryText();
    int getHeight();
    int getWidth();
    String getId();
}
