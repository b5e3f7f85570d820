/*
 * What callers read from a button list: its buttons (ImmutableList) and action (ButtonActionF).
 * ButtonListNodeF implements it; BorderNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListF {
    ImmutableList getButtons();
    ButtonActionF getAction();
}
