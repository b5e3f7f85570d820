/*
 * The media period handle that PeriodFactory.createPeriod() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MediaPeriodHandle {
}
