/*
 * The trace context type that ComponentFactory4, ContextHeaderComponent and
 * DividedItemListComponent hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TraceContext {
}
