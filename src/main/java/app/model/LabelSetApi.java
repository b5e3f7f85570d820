/*
 * Typed access to the labels (ImmutableList) and notes (ImmutableList). LabelSet3 is its
 * implementation; LabelSetHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelSetApi {
    ImmutableList getLabels();
    ImmutableList getNotes();
}
