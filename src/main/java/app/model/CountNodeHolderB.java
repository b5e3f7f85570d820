/*
 * Typed access to the count and label. CountedTextNode implements it; EntityNode7 passes it around.
 */
package app.model;

public interface CountNodeHolderB {
    int getCount();
    String getLabel();
}
