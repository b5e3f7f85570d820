/*
 * What callers read from a duration: its tags (ImmutableList), state (DurationStateType), start offset
 * and duration. DurationInfo is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DurationInfoApi {
    ImmutableList getTags();
    DurationStateType getState();
    int getStartOffset();
    int getDuration();
}
