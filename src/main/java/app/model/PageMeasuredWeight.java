/*
 * The page measured weight contract, giving the weight, items (ImmutableList), page name and view ref
 * (SubscribeStatusHolder), plus the published flag. PageMeasuredNode implements it; PageMeasured, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageMeasuredWeight extends Node {
    double getWeight();
    ImmutableList getItems();
    String getPageName();
    SubscribeStatusHolder getViewRef();
    boolean isPublished();
}
