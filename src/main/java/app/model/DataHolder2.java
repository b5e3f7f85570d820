/*
 * A mutable MountState slot holding one StoredData, null until it is assigned.
 */
package app.model;

public final class DataHolder2 implements MountState {
    public StoredData data = null;

    public DataHolder2() {}

    public DataHolder2(int i) {}
}
