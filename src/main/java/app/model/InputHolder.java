/*
 * The input holder that NodeWrapper0K.getInputNode() and InputContainer.getInputNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InputHolder {
}
