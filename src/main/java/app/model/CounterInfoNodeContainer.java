/*
 * Read view over a counter info node container node: its counter info (CounterInfoView). It is the
 * CounterInfoContainer kind that CounterInfoNode implements. FlagsInfoNode and MembersHolderNode hold
 * it as CounterInfoContainer.
 */
package app.model;

public interface CounterInfoNodeContainer extends CounterInfoContainer {
    CounterInfoView getCounterInfo();
}
