/*
 * What callers read from a button list: its buttons (ImmutableList) and text. ButtonList3 is its
 * implementation; SafetyIntervention reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListInterface {
    ImmutableList getButtons();
    String getText();
}
