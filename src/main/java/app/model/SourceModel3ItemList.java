/*
 * What callers read from a source model item list: its item list (AttachmentsModel). It is the
 * SourceModel3 kind that NodeListWrapperE implements.
 */
package app.model;

public interface SourceModel3ItemList extends SourceModel3 {
    AttachmentsModel getItemList();
}
