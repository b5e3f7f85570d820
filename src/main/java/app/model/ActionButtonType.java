/*
 * Tags a class as an action button, with no members of its own. Implemented by ActionButton4;
 * CaptionedMedia passes it around.
 */
package app.model;

public interface ActionButtonType extends PaymentInfo {
}
