/*
 * Wraps a raw node that exposes the same items child as ThreadNode11 plus an optional nested
 * ThreadNode11, or null when the reader finds none.
 */
package app.model;

public final class ThreadRef2 extends BaseModel implements LinkHolderApi3ThreadItems, ParentRefApi2 {
    public ThreadRef2(RawNode raw) {
        super(raw);
    }

    @Override
    public LinkTargetApi4 getThreadItems() {
        RawNode r = graphQlFieldReader.getRequiredNode(1295245264);
        return new RefList(r);
    }

    @Override
    public LinkApi4 getThreadNode() {
        RawNode r = graphQlFieldReader.getOptionalNode(-1842344294);
        if (r != null) return new ThreadNode11(r, 0);
        return null;
    }
}
