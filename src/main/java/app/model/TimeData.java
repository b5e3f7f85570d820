/*
 * The time data that TimeWrapper.getTime() and Time.getTime() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TimeData {
}
