/*
 * Exposes the progress value, progress steps (ImmutableList) and progress label, plus 6 flags such as
 * has progress value and has progress steps. It is the ProgressApi kind that Progress implements.
 * ListItem4 and ProgressHolder hold it as ProgressApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProgressApiProgressValue extends ProgressApi {
    int getProgressValue();
    ImmutableList getProgressSteps();
    String getProgressLabel();
    boolean hasProgressValue();
    boolean hasProgressSteps();
    boolean hasProgressLabel();
    boolean isProgressSteps();
    boolean isProgressDone();
    boolean isStarted();
}
