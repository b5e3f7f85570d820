/*
 * Exposes the value. Kept apart from the ValueHolderB class; ValueNodeB implements it.
 */
package app.model;

public interface ValueHolderBApi {
    String getValue();
}
