/*
 * Tags a class as an action icon, with no members of its own. ActionIcon implements it, and
 * CaptionedMedia uses it.
 */
package app.model;

public interface ActionIconType extends OrderStatusInfo {
}
