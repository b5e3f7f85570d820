/*
 * Exposes the title node (InfoFields). It is the PageInfoFields2 kind that TitleHolder14 implements.
 * ActionListNode9 and GroupSearchResults hold it as PageInfoFields2.
 */
package app.model;

public interface PageInfoFields2TitleNode extends PageInfoFields2 {
    InfoFields getTitleNode();
}
