/*
 * Wraps a RawNode as an EmptyTypeN with no accessors of its own.
 */
package app.model;

public final class PageInfo12 extends BaseModel implements EmptyTypeN, ListHolderApi {
    public PageInfo12(RawNode rawNode) {
        super(rawNode);
    }

    public PageInfo12(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
