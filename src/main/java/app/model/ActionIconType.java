/*
 * Tags a class as an action icon, with no members of its own. ActionIcon implements it, and
 * ActionTreeAlpha and CaptionedMedia use it.
 */
package app.model;

public interface ActionIconType extends OrderStatusInfo {
}
