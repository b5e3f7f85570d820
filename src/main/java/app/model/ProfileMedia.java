/*
 * Adds no getters; it only forwards its constructor arguments to ContextNode.
 */
package app.model;

public final class ProfileMedia extends ContextNode implements MediaType6 {
    public ProfileMedia(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
