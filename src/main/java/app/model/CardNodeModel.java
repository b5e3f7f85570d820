/*
 * The card node contract, giving the badges (ImmutableList), nodes (ImmutableList), title and 5 more
 * fields. CardNode2 is its implementation; CardWrapper2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardNodeModel {
    ImmutableList getBadges();
    ImmutableList getNodes();
    String getTitle();
    StyleModel getStyle();
    LinkItemHolder getImageInfo();
    String getSubtitle();
    ActionModel getAction();
    String getId();
}
