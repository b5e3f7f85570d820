/*
 * Exposes the id. One kind of ElementIdentified; BadgeRef6 implements it. BadgeSet and PairNode8 hold
 * it as ElementIdentified.
 */
package app.model;

public interface BadgeRef6Identified extends ElementIdentified {
    String getId();
}
