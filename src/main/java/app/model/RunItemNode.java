/*
 * The run item node contract, giving the runs (ImmutableList) and text. Implemented by RunItem;
 * Detail9 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RunItemNode {
    ImmutableList getRuns();
    String getText();
}
