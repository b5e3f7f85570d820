/*
 * BaseNode view of an int offset and an int length plus a TextRangeEntity.
 */
package app.model;

public interface TextRange extends Node {
    int getOffset();
    int getLength();

    TextRangeEntity getEntity();
}
