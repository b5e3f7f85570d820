/*
 * The separator contract, giving the separator (SeparatorValue). Implemented by CounterOwnerHolder and
 * SummaryWrapper18; SeparatorHolderView and SummaryTreeWrapper read it.
 */
package app.model;

public interface SeparatorSource {
    SeparatorValue getSeparator();
}
