/*
 * Typed access to the text and details ($XImageBlock). Spacing implements it.
 */
package app.model;

public interface $XPathNode {
    String getText();
    $XImageBlock getDetails();
}
