/*
 * Read view over a string node: its nullable text and id, plus the enabled flag. StringNode14
 * implements it.
 */
package app.model;

public interface StringNodeApi {
    String getNullableText();
    boolean isEnabled();
    String getId();
}
