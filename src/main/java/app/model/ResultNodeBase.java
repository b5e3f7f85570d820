/*
 * Read view over a result node base node: its flag node (MessageNodeBase), stream node
 * (StreamNodeBase) and view models (ImmutableList). ResultNode5 implements it, and ResponseRoot2 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultNodeBase {
    MessageNodeBase getFlagNode();
    StreamNodeBase getStreamNode();
    ImmutableList getViewModels();
}
