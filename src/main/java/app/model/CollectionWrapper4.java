/*
 * Wraps a RawNode as a MediaNodeWrapper whose collection is a required child wrapped in
 * ProfileWrapper13.
 */
package app.model;

public final class CollectionWrapper4 extends BaseModel implements MediaNodeWrapperApi {
    public CollectionWrapper4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public Comment2 getCollection() {
        // The result of getRequiredNode is not tested, so it goes through the checking
        // constructor.
        return (Comment2) new ProfileWrapper13(this.NodeStore.getRequiredNode(1913266990));
    }

    // Skips the parameter null check.
    public CollectionWrapper4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
