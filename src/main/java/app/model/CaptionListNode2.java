/*
 * Read view over a caption list node: its captions (ImmutableList), summary and title. CaptionList3
 * implements it, and CaptionHolder30 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionListNode2 {
    ImmutableList getCaptions();
    String getSummary();
    String getTitle();
}
