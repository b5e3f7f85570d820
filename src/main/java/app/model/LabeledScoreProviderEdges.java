/*
 * Read view over a labeled score provider edges node: its label, edges (ImmutableList) and sub label.
 * It is the LabeledScoreProvider kind that LabeledScore implements. EnumStringModel and StatusModel3
 * hold it as LabeledScoreProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledScoreProviderEdges extends LabeledScoreProvider {
    String getLabel();
    ImmutableList getEdges();
    String getSubLabel();
}
