/*
 * The perf logger that the host hands in (PickerSectionComponent, ReactorsListSection,
 * SubtitleRenderer, the React flag views): PickerSectionComponent marks points, counts and flags of
 * its render on it. A logger that records none of them keeps the defaults.
 */
package app.model;

public interface PerfLogger {
    default void markPoint(String name) {
    }

    default void markCount(String name, int count) {
    }

    default void markFlag(String name, boolean value) {
    }
}
