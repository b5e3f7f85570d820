/*
 * The text style kind that StyledTextSet.getTextStyleKind() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TextStyleKind {
}
