/*
 * Read view over an option list holder options node: its options (ImmutableList). OptionList10
 * implements it; OptionListHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListHolderOptions extends Node {
    ImmutableList<InspirationSectionHolder2> getOptions();
}
