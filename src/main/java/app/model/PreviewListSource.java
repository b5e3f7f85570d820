/*
 * Typed access to the previews (ImmutableList). Implemented by PreviewListNode; ReelNode4 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PreviewListSource {
    ImmutableList getPreviews();
}
