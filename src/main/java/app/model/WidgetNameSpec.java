/*
 * Exposes the name. Implemented by NamedNode63 and WidgetNameNode; NamedWrapperNode and
 * WidgetNameHolderNode read it.
 */
package app.model;

public interface WidgetNameSpec {
    String getName();
}
