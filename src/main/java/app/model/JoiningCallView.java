/*
 * The joining call view type that JoiningCallMeasure holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface JoiningCallView {
}
