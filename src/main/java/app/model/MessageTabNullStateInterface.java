/*
 * Exposes the message tab null state. MessageTabNullStateModel is its implementation;
 * InterstitialBundle and ReinterpretNode31 pass it around.
 */
package app.model;

public interface MessageTabNullStateInterface {
    String getMessageTabNullState();
}
