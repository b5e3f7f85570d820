/*
 * The result value holder that ResultBuilder.getResultValue() and ResultOwner.getResultValue()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ResultValueHolder {
}
