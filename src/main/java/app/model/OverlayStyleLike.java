/*
 * Typed access to the overlay style (StyleRuleListLike). OverlayStyleHolder implements it.
 */
package app.model;

public interface OverlayStyleLike {
    StyleRuleListLike getOverlayStyle();
}
