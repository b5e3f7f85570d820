/*
 * What callers read from a header holder parent: its header holder (HeaderHolderType).
 * SubmessageWrapperH implements it.
 */
package app.model;

public interface HeaderHolderParentType {
    HeaderHolderType getHeaderHolder();
}
