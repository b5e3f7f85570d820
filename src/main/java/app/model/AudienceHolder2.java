/*
 * Wraps a raw node and exposes its optional time source child, which getTimeSource wraps as
 * ActorContainer3, or null when the store lacks that child.
 */
package app.model;

public final class AudienceHolder2 extends BaseNode implements TimeSourceRegistry {

    public AudienceHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TimeSource getTimeSource() {
        RawNode childNode = nodeStore.getRawNode(239287532);
        if (childNode != null) {

            return new ActorContainer3(childNode, 0);
        }

        return null;
    }

}
