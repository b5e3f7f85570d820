package app.model;

public interface HasConfigAndRemovedFlag extends BaseNode {
    ConfigNode getConfig();

    /**
     * Removed is a primitive boolean, so it always has a definite value.
     */
    boolean isRemoved();
}
