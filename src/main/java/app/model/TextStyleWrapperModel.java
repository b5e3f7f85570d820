/*
 * Read view over a text style wrapper node: its text style ref (TextStyleHolderModel).
 * TextStyleWrapper is its implementation.
 */
package app.model;

public interface TextStyleWrapperModel {
    TextStyleHolderModel getTextStyleRef();
}
