/*
 * The filter label type that TitledNodeView.getFilterLabel() and TitledType.getFilterLabel()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FilterLabelType {
}
