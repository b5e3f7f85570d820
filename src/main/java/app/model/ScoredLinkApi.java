/*
 * Read view over a scored link node: its score, label list (ImmutableList) and url. ScoredLinkNode is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoredLinkApi {
    double getScore();
    ImmutableList getLabelList();
    String getUrl();
}
