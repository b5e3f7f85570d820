package app.model;

/**
 * Holds a MountConfig and a PlayerRequest, both null until set.
 */
public final class PairStateHolder implements StateContainer {
    public PlayerRequest secondState = null;

    public MountConfig firstState = null;

    public PairStateHolder() {}

    public PairStateHolder(int i) {}
}
