/*
 * Read view over a highlight deleted id setter node: the setId() and setHighlightDeleted() calls.
 * HighlightDeletedBuilder implements it.
 */
package app.model;

public interface HighlightDeletedIdSetter {
    HighlightDeletedIdSetter setId(String value);
    void setHighlightDeleted(Boolean value);
}
