/*
 * Declares a node contract with primary and enabled flags, a menu as a raw ImmutableList, and
 * label, URL, hint, id, name and text strings. It also has seven nested holders for icon, badge,
 * state, stats, style, action and target.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonNode4 extends Node {
    boolean isButtonPrimary();
    String getButtonLabel();
    String getButtonUrl();
    WrapperHolder getButtonIcon();
    ButtonBadge getButtonBadge();
    boolean isButtonEnabled();
    ImmutableList getButtonMenu();
    ButtonState getButtonState();
    ButtonStats getButtonStats();
    ButtonStyle getButtonStyle();
    TextValuePair getButtonAction();
    String getButtonHint();
    ButtonTarget getButtonTarget();
    String getId();
    String getName();
    String getText();
}
