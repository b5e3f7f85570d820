/*
 * Exposes the labels (ImmutableList), heading and caption text. ListTextNode2 implements it, and
 * BoundsNode15 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListTextSource {
    ImmutableList getLabels();
    String getHeading();
    String getCaptionText();
}
