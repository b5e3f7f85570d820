/*
 * Typed access to the time detail (CountFlagHolder). Implemented by GestureTiming.
 */
package app.model;

public interface GestureTimingModel {
    CountFlagHolder getTimeDetail();
}
