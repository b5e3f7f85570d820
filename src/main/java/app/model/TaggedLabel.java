/*
 * Typed access to the label and tags. TaggedLabelTree implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaggedLabel extends TaggedSource2 {
    String getLabel();
    ImmutableList getTags();
}
