/*
 * Typed access to the title items (ImmutableList), title text and title icon. TitleBlock2 implements
 * it; ContentBlock4 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitleBlockApi {
    ImmutableList getTitleItems();
    String getTitleText();
    String getTitleIcon();
}
