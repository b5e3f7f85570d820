/*
 * What callers read from a content wrapper holder content node: its content node (Association). One
 * kind of ContentWrapperHolder; ContentWrapperNode implements it.
 */
package app.model;

public interface ContentWrapperHolderContentNode extends ContentWrapperHolder {
    Association getContentNode();
}
