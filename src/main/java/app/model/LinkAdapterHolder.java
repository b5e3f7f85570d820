/*
 * The link adapter holder that LinkAdapterSourceNode.getLinkHolder() and
 * LinkAdapterSource.getLinkHolder() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LinkAdapterHolder {
}
