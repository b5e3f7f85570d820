/*
 * What callers read from a labelled list: its labels (ImmutableList). LabelledListModel is its
 * implementation; LabelledWrapperModel passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelledListSource {
    ImmutableList getLabels();
}
