/*
 * Describes a span by int offset and length plus a header style.
 */
package app.model;

public interface RangeOwner extends Node {
    HeaderStyleType getHeaderStyle();
    int getOffset();
    int getLength();
}
