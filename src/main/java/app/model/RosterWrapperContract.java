/*
 * Exposes the roster (RosterContract). One kind of RosterHolderContract; RosterWrapper implements it.
 * CounterFieldWrapper and Wrapper3 hold it as RosterHolderContract.
 */
package app.model;

public interface RosterWrapperContract extends RosterHolderContract {
    RosterContract getRoster();
}
