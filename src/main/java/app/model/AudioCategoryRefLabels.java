/*
 * The audio category ref labels contract, giving the labels (ImmutableList), label kind
 * (AudioCategoryKind) and label text. LabelNode49 implements it; AudioCategoryRef, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioCategoryRefLabels extends Node {
    ImmutableList getLabels();
    AudioCategoryKind getLabelKind();
    String getLabelText();
}
