/*
 * Pairs a header list, viewed as a HeaderListNode, with a footer list, viewed as a MediaNodeList,
 * both read from the same tree position.
 */
package app.model;

public final class ConnectionNode extends ContextNode implements PairHolderBHeader {

    public ConnectionNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ListHolderB2 getHeader() {
        return (ListHolderB2) getCachedNullableTree(-462094004, HeaderListNode.class, -853540592);
    }

    @Override
    public final ListHolderC getFooter() {
        return (ListHolderC) getCachedNullableTree(-2140152721, MediaNodeList.class, 73103794);
    }
}
