/*
 * Exposes the icon (KindType). KindHolder5 is its implementation; MediaBundle and MixedNode read it.
 */
package app.model;

public interface NodeB extends ObjectViewPartB {
    KindType getIcon();
}
