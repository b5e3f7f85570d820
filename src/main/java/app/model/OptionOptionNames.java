/*
 * Exposes the option names (ImmutableList), subtext, id and name, plus the selected flag. OptionModel4
 * implements it; Option, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionOptionNames extends Node {
    ImmutableList getOptionNames();
    String getSubtext();
    boolean isSelected();
    String getId();
    String getName();
}
