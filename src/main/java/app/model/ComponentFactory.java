/*
 * Builds a ComponentNode from a LayoutContext through a single factory method.
 */
package app.model;

public interface ComponentFactory {
  ComponentNode createComponent(LayoutContext context);
}
