/*
 * Tags a class as a widget placeholder, with no members of its own. Implemented by EmptyNode51 and
 * WidgetPlaceholderNode, and ContentNode37 and WidgetRootNode use it.
 */
package app.model;

public interface WidgetPlaceholderSpec {
}
