/*
 * Details block view. Its collection under key 185597837 is wrapped as CollectionWrapper22, or
 * null when absent, and it has only the one-argument constructor.
 */
package app.model;

public final class BlockWrapper2 extends BaseModel implements DetailsBlock {
    @Override
    public BlockCollection getCollection() {
        RawNode raw = graphQlFieldReader.getTree(185597837);
        if (raw != null) {
            return new CollectionWrapper22(raw, 0);
        }
        return null;
    }

    public BlockWrapper2(RawNode raw) {
        super(raw);
    }
}
