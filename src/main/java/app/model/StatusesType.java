/*
 * What callers read from a statuses: its statuses (ImmutableList). Implemented by StatusList4;
 * StatusHolder42 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusesType {
    ImmutableList getStatuses();
}
