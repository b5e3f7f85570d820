/*
 * The next item that NextItemWrapper.getNextItem() and NextItemHolder.getNextItem() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NextItem {
}
