/*
 * What callers read from a colors: its colors (ImmutableList). ColorList implements it; TimerHolder
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ColorsView {
    ImmutableList getColors();
}
