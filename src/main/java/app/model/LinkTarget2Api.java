/*
 * Typed access to the label, modes (ImmutableList) and flags (ImmutableList), plus the selected flag.
 * Kept apart from the LinkTarget2 class; OptionNode13 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTarget2Api {
    String getLabel();
    boolean isSelected();
    ImmutableList getModes();
    ImmutableList getFlags();
}
