/*
 * Node accessors for a menu title and its header, footer, section and divider items.
 */
package app.model;

public interface RangePart extends Node {
   HeaderItem getHeaderItem();

   NoteProvider2 getFooterItem();

   ChildProvider2 getSectionItem();

   FieldProvider getDividerItem();

   String getMenuTitle();
}
