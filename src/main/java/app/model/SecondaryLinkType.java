/*
 * The secondary link type that LinkHolder83.getSecondaryLink(), ToggleNode11.getSecondaryLink()
 * and ReinterpretModel3.getSecondaryLink() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SecondaryLinkType {
}
