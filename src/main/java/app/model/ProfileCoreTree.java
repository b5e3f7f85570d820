/*
 * Declares no accessors; it only gives ContextNode data the HeaderModel6 type.
 */
package app.model;

public final class ProfileCoreTree extends ContextNode implements HeaderModel6 {
    public ProfileCoreTree(int version, int[] data) {
        super(version, data, 0);
    }
}
