/*
 * The delegate type that DelegateHolder, DelegateRef and ObjectWrapperF2 hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface Delegate {
}
