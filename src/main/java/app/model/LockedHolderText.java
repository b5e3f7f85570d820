/*
 * Typed access to the text, plus the highlighted flag. It is the LockedHolder kind that LockedStatus
 * implements. EdgeStatus holds it as LockedHolder.
 */
package app.model;

public interface LockedHolderText extends LockedHolder {
    String getText();
    boolean isHighlighted();
}
