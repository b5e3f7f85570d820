/*
 * What callers read from a link holder parent: its link holder (LinkHolderType). SubmessageWrapperL
 * implements it.
 */
package app.model;

public interface LinkHolderParentType {
    LinkHolderType getLinkHolder();
}
