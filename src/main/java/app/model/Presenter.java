/*
 * The presenter type that PresenterRef and StringTable7 hold; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface Presenter {
}
