/*
 * What callers read from an item ref source link uri: its link uri (ContextTree). It is the
 * ItemRefSource kind that LinkNode103 implements. ItemListHolder45 and LinkHolder80 hold it as
 * ItemRefSource.
 */
package app.model;

public interface ItemRefSourceLinkUri extends ItemRefSource {
    ContextTree getLinkUri();
}
