/*
 * What callers read from a choice default: its alternatives (ImmutableList), plus the default flag. It
 * is the Choice kind that FlagListNode8 implements. ChoiceHolder and ChoiceRecord hold it as Choice.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceDefault extends Choice {
    boolean isDefault();
    ImmutableList getAlternatives();
}
