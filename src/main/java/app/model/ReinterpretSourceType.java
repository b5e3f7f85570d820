/*
 * The reinterpret contract, giving the key value items (ImmutableList), named item, title and 13 more
 * fields, plus the enabled, visible, required and has required flags. ReinterpretSourceTypeImpl
 * implements it, and ConfigWrapper2 and ReinterpretHolder3 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReinterpretSourceType {
    ImmutableList getKeyValueItems();
    NamedItem getNamedItem();
    String getTitle();
    String getSubtitle();
    String getFooter();
    StyleHolder getStyle();
    NamedItem6 getSlug();
    String getHeader();
    ImmutableList getKeyValueEntries();
    ThemeHolder getTheme();
    LabelSource getLabelSource();
    ImmutableList getFlags();
    ActionType getActionType();
    boolean isEnabled();
    boolean isVisible();
    boolean isRequired();
    String getUrlText();
    ResponseHolderApi getResponse();
    ShapeType getShapeType();
    boolean hasRequired();
}
