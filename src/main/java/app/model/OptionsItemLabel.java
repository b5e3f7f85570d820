/*
 * The options item label contract, giving the label, options (ImmutableList) and id. OptionGroup2
 * implements it; OptionsItem, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsItemLabel extends Node {
    String getLabel();
    ImmutableList getOptions();
    String getId();
}
