/*
 * Read view over a detail visible node: its tags (ImmutableList), label and detail (DetailSettings),
 * plus the visible flag. It is the Detail kind that DetailWrapper5 implements. ActionHolderA4 and
 * DetailModel2 hold it as Detail.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailVisible extends Detail {
    boolean isVisible();
    ImmutableList<LabelFaceTitle> getTags();
    String getLabel();
    DetailSettings getDetail();
}
