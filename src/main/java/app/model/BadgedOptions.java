/*
 * Typed access to the subtitle, badge text, options (ImmutableList) and 2 more fields.
 * BadgedOptionsNode implements it, and VariantHolder and VariantHolderB use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgedOptions {
    String getSubtitle();
    String getBadgeText();
    ImmutableList getOptions();
    String getAccessibilityText();
    String getTitle();
}
