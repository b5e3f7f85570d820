/*
 * The step node duration contract, giving the duration, path points (ImmutableList) and description.
 * It is the StepNode kind that StepTree implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StepNodeDuration extends StepNode {
    double getDuration();
    ImmutableList getPathPoints();
    String getDescription();
}
