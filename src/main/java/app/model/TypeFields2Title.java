/*
 * Read view over a type fields title node: its title, plus the public flag. One kind of TypeFields2;
 * TitledFlagNode implements it. GroupMemberList and StoryItemsContainer hold it as TypeFields2.
 */
package app.model;

public interface TypeFields2Title extends TypeFields2 {
    String getTitle();
    boolean isPublic();
}
