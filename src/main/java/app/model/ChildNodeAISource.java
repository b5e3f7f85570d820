/*
 * What callers read from a child node AI: its child node AI (PagedRefs2). ChildNodeAdapterAI
 * implements it.
 */
package app.model;

public interface ChildNodeAISource {
    PagedRefs2 getChildNodeAI();
}
