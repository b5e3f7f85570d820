/*
 * Typed access to the runs (ImmutableList) and text. ListNode32 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextList22 {
    ImmutableList getRuns();
    String getText();
}
