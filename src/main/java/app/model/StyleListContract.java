/*
 * The style list contract that MethodHolder.getMethod() and MethodHolderContract.getMethod()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StyleListContract {
}
