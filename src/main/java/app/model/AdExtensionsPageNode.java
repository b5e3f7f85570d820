/*
 * The ad extensions page node contract, giving the streamed page info (ActionListContainer) and page
 * items (ImmutableList). AdExtensionsPageResponse implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsPageNode {
    ActionListContainer getStreamedPageInfo();
    ImmutableList getPageItems();
}
