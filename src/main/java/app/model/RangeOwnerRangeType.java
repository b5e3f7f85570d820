/*
 * Exposes the range type (HeaderStyleType), start offset and length. TextRange5 implements it;
 * RangeOwner, the name it gave, declares other members.
 */
package app.model;

public interface RangeOwnerRangeType extends Node {
    HeaderStyleType getRangeType();
    int getStartOffset();
    int getLength();
}
