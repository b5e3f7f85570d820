/*
 * The list source a that ProtoViewG.getListSource() and ChildListHolderG.getListSource() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ListSourceA {
}
