/*
 * What callers read from a type fields type name: its type name, plus the active flag. One kind of
 * TypeFields2; GroupFieldNode implements it. GroupMemberList and StoryItemsContainer hold it as
 * TypeFields2.
 */
package app.model;

public interface TypeFields2TypeName extends TypeFields2 {
    String getTypeName();
    boolean isActive();
}
