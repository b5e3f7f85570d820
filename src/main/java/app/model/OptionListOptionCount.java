/*
 * The option list option count contract, giving the options (ImmutableList) and option count.
 * OptionListNode4 implements it; OptionList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListOptionCount extends Node {
    ImmutableList<LinkNode46> getOptions();
    int getOptionCount();
}
