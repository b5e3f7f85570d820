/*
 * Read view over an extra ref drafts node: its drafts (ImmutableList). It is the ExtraRef kind that
 * ReelsAigcDraftList implements. DualRefNode and ExtraRefHolder2 hold it as ExtraRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExtraRefDrafts extends ExtraRef {
    ImmutableList getDrafts();
}
