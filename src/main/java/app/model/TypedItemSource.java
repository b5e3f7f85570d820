/*
 * The typed item source that ParentNodeWrapperB.getParentNode() and
 * ParentNodeWrapperBApi.getParentNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TypedItemSource {
}
