/*
 * What callers read from a button list: its buttons (ImmutableList) and action (ButtonActionE).
 * Implemented by ButtonListNodeE.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListE {
    ImmutableList getButtons();
    ButtonActionE getAction();
}
