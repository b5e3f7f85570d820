/*
 * Exposes the placeholder (MenuBase). Implemented by BadgeNode18 and VisibilityHolder5; MediaBundle
 * and MixedNode pass it around.
 */
package app.model;

public interface NodeA extends ObjectViewPartA {
    MenuBase getPlaceholder();
}
