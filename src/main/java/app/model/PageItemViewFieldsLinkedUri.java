/*
 * What callers read from a page item view fields linked uri: its linked uri (PageLinkRefFields) and
 * linked text, plus the linked active flag. It is the PageItemViewFields kind that LinkedNode7
 * implements. ItemHolder36 and PageMedia hold it as PageItemViewFields.
 */
package app.model;

public interface PageItemViewFieldsLinkedUri extends PageItemViewFields {
    PageLinkRefFields getLinkedUri();
    String getLinkedText();
    boolean isLinkedActive();
}
