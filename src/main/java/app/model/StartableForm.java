/*
 * Exposes a raw item list with a max count and a headline, plus six independent flags for enabled,
 * required, read-only, visible, focused and started. The max count is not tied to the list by the
 * interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StartableForm extends Node {
    int getMaxCount();

    ImmutableList getItems();

    String getHeadline();

    boolean isEnabled();

    boolean isRequired();

    boolean isReadOnly();

    boolean isVisible();

    boolean isFocused();

    boolean isStarted();
}
