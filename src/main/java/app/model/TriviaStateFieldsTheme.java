/*
 * Typed access to the theme (TriviaRoundFields). One kind of TriviaStateFields; ThemeHolderNode2
 * implements it. TriviaOwnerNode holds it as TriviaStateFields.
 */
package app.model;

public interface TriviaStateFieldsTheme extends TriviaStateFields {
    TriviaRoundFields getTheme();
}
