/*
 * Exposes open and enabled flags, raw options and items lists, an ActionModel action and a
 * subtitle string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OpenOptions extends Node {
    boolean isOpen();

    ImmutableList getOptions();

    boolean isEnabled();

    ActionModel getAction();

    String getSubtitle();

    ImmutableList getItems();
}
