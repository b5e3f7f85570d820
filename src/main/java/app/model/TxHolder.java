/*
 * A mutable MountState slot holding one TxValue, null until it is assigned.
 */
package app.model;

public final class TxHolder implements MountState {
    public TxValue tx = null;

    public TxHolder() {}

    public TxHolder(int i) {}
}
