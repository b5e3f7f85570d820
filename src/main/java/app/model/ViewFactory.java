/*
 * Builds a ComponentView from a LayoutContext through one method.
 */
package app.model;

public interface ViewFactory {
  ComponentView createView(LayoutContext context);
}
