/*
 * Typed access to the options (ImmutableList). Implemented by ItemGroupModel3 and SectionList4;
 * ContentNode12 and DetailsHolderModel3 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionList2 {
    ImmutableList getOptions();
}
