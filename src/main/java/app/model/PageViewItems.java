/*
 * What callers read from a page view items: its items (ImmutableList), page name and view ref
 * (SubscribeStatusHolder), plus the published flag. PageNode21 implements it; PageView, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageViewItems extends Node {
    ImmutableList getItems();
    String getPageName();
    SubscribeStatusHolder getViewRef();
    boolean isPublished();
}
