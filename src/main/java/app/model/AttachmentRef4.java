/*
 * Exposes one field reinterpreted as Edges; AttachmentConnection returns it as the single
 * reference beside its list.
 */
package app.model;

public final class AttachmentRef4 extends ContextNode implements OwnerApi2Attachment {
    public AttachmentRef4(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final Edges getAttachment() {
        return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
    }
}
