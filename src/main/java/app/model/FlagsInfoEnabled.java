/*
 * Read view over a flags info enabled node: its pair list (ImmutableList), caption and image
 * (UploadSettings), plus the enabled flag. FlagsNode24 implements it; FlagsInfo, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagsInfoEnabled extends Node {
    boolean isEnabled();
    ImmutableList getPairList();
    String getCaption();
    UploadSettings getImage();
}
