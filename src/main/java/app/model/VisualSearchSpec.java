/*
 * Read view over a visual search node: its cta list (ImmutableList) and title text. VisualSearchNode
 * is its implementation; VisualSearchCtaNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VisualSearchSpec {
    ImmutableList getCtaList();
    String getTitleText();
}
