/*
 * The text contract, giving the text. TextNodeD5 is its implementation, and ShortsMusicNode uses it.
 */
package app.model;

public interface TextSourceD2 {
    String getText();
}
