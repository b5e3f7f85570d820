/*
 * What callers read from a value text: its text. One kind of ValueItemApi; ValueText2 implements it.
 */
package app.model;

public interface ValueText2Api extends ValueItemApi {
    String getText();
}
