/*
 * The perf logger type that PickerSectionComponent, ReactorsListSection and SubtitleRenderer hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PerfLogger {
}
