/*
 * Shared supertype of the schedule kinds. They have no member in common, so it declares none. The
 * kinds are EventHolder2Holder and ScheduleNode2Holder.
 */
package app.model;

public interface ScheduleHolder {
}
