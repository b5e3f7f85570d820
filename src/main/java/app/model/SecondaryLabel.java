/*
 * The secondary label that LabelContainer2.getSecondaryLabel() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryLabel {
}
