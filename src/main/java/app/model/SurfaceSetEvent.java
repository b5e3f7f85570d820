/*
 * Model of the surface set event node that PlaybackListener reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class SurfaceSetEvent extends ContextNode implements PlayerEvent {
    public SurfaceSetEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
