/*
 * Describes a span by int offset and length plus a header style.
 */
package app.model;

public interface RangeOwner extends BaseNode {
    HeaderStyleType getHeaderStyle();
    int getOffset();
    int getLength();
}
