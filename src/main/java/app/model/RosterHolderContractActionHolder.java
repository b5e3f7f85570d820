/*
 * What callers read from a roster holder contract action: its action holder (RosterContract). One kind
 * of RosterHolderContract; ActionWrapper41 implements it. CounterFieldWrapper and Wrapper3 hold it as
 * RosterHolderContract.
 */
package app.model;

public interface RosterHolderContractActionHolder extends RosterHolderContract {
    RosterContract getActionHolder();
}
