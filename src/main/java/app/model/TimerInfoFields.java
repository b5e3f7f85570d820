/*
 * What callers read from a timer info fields: its timer label, plus the timer enabled flag.
 * Implemented by TimerInfo, and TimerList uses it.
 */
package app.model;

public interface TimerInfoFields {
    String getTimerLabel();
    boolean isTimerEnabled();
}
