/*
 * The component view that ViewFactory.createView() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ComponentView {
}
