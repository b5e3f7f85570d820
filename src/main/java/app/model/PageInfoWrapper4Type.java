/*
 * The page info wrapper4 type that NestedMessageHolderT.getMessageW() and
 * NestedMessageHolderTType.getMessageW() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PageInfoWrapper4Type {
}
