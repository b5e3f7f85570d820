/*
 * Typed access to the tag name and tag value. Implemented by TagNode11.
 */
package app.model;

public interface TagSource5 {
    String getTagName();
    String getTagValue();
}
