/*
 * The primary button that ButtonSet.getPrimary() and ButtonSet2.getPrimaryButton() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryButton {
}
