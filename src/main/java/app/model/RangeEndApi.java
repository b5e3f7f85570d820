/*
 * The range end api that BlockHolder8.getEnd() and ScheduleStart.getEnd() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RangeEndApi {
}
