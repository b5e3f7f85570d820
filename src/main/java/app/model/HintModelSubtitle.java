/*
 * What callers read from a hint model subtitle: its subtitle. It is the HintModel kind that
 * SubtitleView implements. Element and HintNode hold it as HintModel.
 */
package app.model;

public interface HintModelSubtitle extends HintModel {
    String getSubtitle();
}
