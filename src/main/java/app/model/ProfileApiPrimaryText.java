/*
 * Exposes the primary text, secondary text, tertiary text and 6 more fields. ProfileNode33 implements
 * it; ProfileApi, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileApiPrimaryText extends Node {
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
    String getQuaternaryText();
    int getVersion();
    ImmutableList getProfileItems();
    Visibility getVisibility();
    String getId();
    String getLocale();
}
