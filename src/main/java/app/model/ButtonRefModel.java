/*
 * Typed access to the button (EffectHolderApi). ButtonRef implements it.
 */
package app.model;

public interface ButtonRefModel {
    EffectHolderApi getButton();
}
