/*
 * The duration list contract, giving the durations (ImmutableList). DurationList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DurationListHolder {
    ImmutableList getDurations();
}
