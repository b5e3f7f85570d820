/*
 * Read view over a section body fields string flag node: its string list one (ImmutableList) and
 * string list two (ImmutableList), plus the string flag flag. StringListFlagTree implements it;
 * SectionBodyFields, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionBodyFieldsStringFlag extends Node {
    boolean isStringFlag();
    ImmutableList getStringListOne();
    ImmutableList getStringListTwo();
}
