/*
 * What callers read from a caption list: its captions (ImmutableList). Kept apart from the CaptionList
 * class; CaptionList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionListApi {
    ImmutableList getCaptions();
}
