/*
 * Typed access to the field labels (ImmutableList) and mode (OtherMode). OtherFieldLabelsList
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OtherFieldLabelCollection {
    ImmutableList getFieldLabels();
    OtherMode getMode();
}
