/*
 * Exposes the tag (ErrorListNode). TagRef implements it.
 */
package app.model;

public interface TagRefModel {
    ErrorListNode getTag();
}
