/*
 * The caption ref provider contract, giving the caption (CaptionRef). CaptionRefWrapper implements it.
 */
package app.model;

public interface CaptionRefProvider {
    CaptionRefApiOwner getCaption();
}
