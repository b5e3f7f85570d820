/*
 * Wraps a raw thread node whose required items child is wrapped as RefList on every call.
 */
package app.model;

public final class ThreadNode11 extends BaseModel implements LinkApi4ThreadItems {
    public ThreadNode11(RawNode raw) {
        super(raw);
    }

    @Override
    public LinkTargetApi4 getThreadItems() {
        RawNode r = graphQlFieldReader.getRequiredNode(1295245264);
        return new RefList(r);
    }

    public ThreadNode11(RawNode raw, int marker) {
        super(raw);
    }
}
