/*
 * What callers read from a has link: its menu renderers (ImmutableList). Implemented by
 * MenuRendererList; LabeledLinkNode2 and MenuInfo read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasLink3 {
    ImmutableList getMenuRenderers();
}
