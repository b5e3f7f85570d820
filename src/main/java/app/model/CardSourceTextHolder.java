/*
 * Typed access to the text holder (TextProvider3). It is the CardSource kind that CardHolder13
 * implements. ResultWrapper and TitledHolderModel2 hold it as CardSource.
 */
package app.model;

public interface CardSourceTextHolder extends CardSource {
    TextProvider3 getTextHolder();
}
