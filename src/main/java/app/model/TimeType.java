/*
 * The time type that TimeWrapper2.getTime() and TimeHolderType.getTime() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TimeType {
}
