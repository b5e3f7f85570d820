/*
 * The text holder wrapper contract, giving the text holder (TextHolderModel). TextHolderWrapper2 is
 * its implementation; ContentBundle2 passes it around.
 */
package app.model;

public interface TextHolderWrapperModel {
    TextHolderModel getTextHolder();
}
