/*
 * Read view over a badge id alias node: its id. One kind of ElementIdentifiedAlias; BadgeId implements
 * it. BadgeSet and PairNode8 hold it as ElementIdentifiedAlias.
 */
package app.model;

public interface BadgeIdAlias extends ElementIdentifiedAlias {
    String getId();
}
