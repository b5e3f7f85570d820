/*
 * What callers read from a value item api text: its value and text. One kind of ValueItemApi;
 * ValueItemNode implements it.
 */
package app.model;

public interface ValueItemApiText extends ValueItemApi {
    String getValue();
    String getText();
}
