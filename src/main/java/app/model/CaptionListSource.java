/*
 * Read view over a caption list node: its captions (ImmutableList). CaptionListNode3 implements it;
 * ReelNode4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionListSource {
    ImmutableList getCaptions();
}
