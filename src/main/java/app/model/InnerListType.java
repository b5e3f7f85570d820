/*
 * What callers read from an inner list: its payload (LinkHolder). InnerListNode implements it;
 * InnerListContainerNode passes it around.
 */
package app.model;

public interface InnerListType {
    LinkHolder getPayload();
}
