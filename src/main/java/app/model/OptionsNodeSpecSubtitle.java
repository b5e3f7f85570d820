/*
 * What callers read from an options node spec subtitle: its subtitle, options (ImmutableList) and
 * label. It is the OptionsNodeSpec kind that OptionsNode10 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsNodeSpecSubtitle extends OptionsNodeSpec {
    String getSubtitle();
    ImmutableList getOptions();
    String getLabel();
}
