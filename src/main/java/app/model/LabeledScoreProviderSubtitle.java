/*
 * What callers read from a labeled score provider subtitle: its subtitle, items (ImmutableList) and
 * tracking token. It is the LabeledScoreProvider kind that TextItemModel4 implements. EnumStringModel
 * and StatusModel3 hold it as LabeledScoreProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledScoreProviderSubtitle extends LabeledScoreProvider {
    String getSubtitle();
    ImmutableList getItems();
    String getTrackingToken();
}
