/*
 * The separator contract, giving the separator source. Implemented by SeparatorHolderView and
 * SummaryTreeWrapper; FeedUnitNode15 and TypeHolder3 read it.
 */
package app.model;

public interface SeparatorHolder {
    SeparatorSource getSeparatorSource();
}
