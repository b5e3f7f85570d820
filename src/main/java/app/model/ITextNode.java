/*
 * What callers read from a text node: its text value and id. TextNode116 is its implementation, and
 * DetailedEntityNode uses it.
 */
package app.model;

public interface ITextNode {
    String getTextValue();
    String getId();
}
