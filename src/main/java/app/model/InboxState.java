/*
 * Inbox state made of six state objects A to F, an action menu and a raw ImmutableList of tags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface InboxState extends Node {
    StateA getStateA();

    ActionMenu getActionMenu();

    StateB getStateB();

    StateC getStateC();

    ImmutableList getTags();

    StateD getStateD();

    StateE getStateE();

    StateF getStateF();
}
