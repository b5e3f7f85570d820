/*
 * Typed access to the text items (ImmutableList) and text. Implemented by ProfileTextSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileTextSectionApi {
    ImmutableList getTextItems();
    String getText();
}
