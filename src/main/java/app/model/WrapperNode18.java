/*
 * The wrapper node contract, giving the action wrapper (RosterHolderContract). Wrapper3 implements it.
 */
package app.model;

public interface WrapperNode18 {
    RosterHolderContract getActionWrapper();
}
