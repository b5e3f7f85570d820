/*
 * What callers read from a button group: its buttons a (ImmutableList), buttons b (ImmutableList) and
 * text. ButtonGroupView implements it; PanelView2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonGroupModel {
    ImmutableList getButtonsA();
    ImmutableList getButtonsB();
    String getText();
}
