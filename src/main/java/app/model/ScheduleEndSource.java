/*
 * The schedule end source that ReinterpretHolderK.getEnd() and ScheduleEnd.getEnd() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScheduleEndSource {
}
