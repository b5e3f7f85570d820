/*
 * The input model that InputRef.getInput() and InputRefModel.getInput() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InputModel {
}
