/*
 * What callers read from a progress source list steps: the has steps flag, plus listSteps, countSteps
 * and 2 other methods. It is the ProgressSource kind that ProgressBundle implements. ReelsTabTileGroup
 * holds it as ProgressSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProgressSourceListSteps extends ProgressSource {
    ImmutableList listSteps();
    int countSteps();
    ViewerCountInfo findNext();
    StepInfo findCurrent();
    boolean hasSteps();
}
