/*
 * The ad slot info description contract, giving the description and duration, plus the active flag. It
 * is the AdSlotInfo kind that StatusNodeC implements.
 */
package app.model;

public interface AdSlotInfoDescription extends AdSlotInfo {
    String getDescription();
    int getDuration();
    boolean isActive();
}
