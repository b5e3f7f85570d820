/*
 * The secondary button that ButtonSet.getSecondary() and ButtonSet2.getSecondaryButton() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryButton {
}
