/*
 * Read view over an ad node info label node: its label and children (ImmutableList). It is the
 * AdNodeInfo kind that AdNode4 implements. AdNode and AdPayload hold it as AdNodeInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdNodeInfoLabel extends AdNodeInfo {
    String getLabel();
    ImmutableList getChildren();
}
