/*
 * What callers read from an options item hint: its hint, options (ImmutableList) and id. OptionsNode
 * implements it; OptionsItem, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsItemHint extends Node {
    String getHint();
    ImmutableList getOptions();
    String getId();
}
