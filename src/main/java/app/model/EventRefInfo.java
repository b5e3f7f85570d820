/*
 * The event ref info that ActionRefWrapper2.getEventRef() and ActionRefInfo.getEventRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EventRefInfo {
}
