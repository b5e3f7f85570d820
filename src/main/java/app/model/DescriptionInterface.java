/*
 * What callers read from a description: its description text. Implemented by DescriptionA;
 * DescriptionHolderA reads it.
 */
package app.model;

public interface DescriptionInterface {
    String getDescriptionText();
}
