/*
 * What callers read from a result: its actions (ImmutableList), events (ImmutableList), error
 * (ListSupplier) and visibility (ResultVisibility), plus the success flag. Result3 is its
 * implementation, and ResultHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultApi {
    ImmutableList getActions();
    ImmutableList getEvents();
    ListSupplier getError();
    boolean isSuccess();
    ResultVisibility getVisibility();
}
