/*
 * Typed access to the kind, assets (ImmutableList), title and 2 more fields. ImageGroup implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageGroupInterface {
    String getKind();
    ImmutableList getAssets();
    String getTitle();
    LayoutType getLayout();
    String getSubtitle();
}
