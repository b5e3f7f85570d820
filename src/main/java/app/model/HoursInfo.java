/*
 * The hours info that Contactable.getHours() and ListConfigNode.getHours() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HoursInfo {
}
