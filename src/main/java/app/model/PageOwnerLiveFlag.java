/*
 * Read view over a page owner live flag node: its live flag (PageMarker). It is the PageOwner kind
 * that LiveFlagWrapper implements. CompositeNode10 and PageNode19 hold it as PageOwner.
 */
package app.model;

public interface PageOwnerLiveFlag extends PageOwner {
    PageMarker getLiveFlag();
}
