/*
 * The caption holder entry contract, giving the entry (Caption6). One kind of CaptionHolder13;
 * EntryHolderB implements it. BadgeNode25 and ChildHolderB3 hold it as CaptionHolder13.
 */
package app.model;

public interface CaptionHolder13Entry extends CaptionHolder13 {
    Caption6 getEntry();
}
