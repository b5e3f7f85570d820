/*
 * Read view over an item fields title text node: its title text, children (ImmutableList), caption and
 * duration, plus the has duration flag. It is the ItemFields2 kind that ItemNode55 implements.
 * LabeledList holds it as ItemFields2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemFields2TitleText extends ItemFields2 {
    String getTitleText();
    ImmutableList getChildren();
    String getCaption();
    int getDuration();
    boolean hasDuration();
}
