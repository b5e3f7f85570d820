/*
 * What callers read from a page fragment: its page ref (PageFragmentRefModel). PageFragmentHolder
 * implements it.
 */
package app.model;

public interface PageFragmentHolderModel {
    PageFragmentRefModel getPageRef();
}
