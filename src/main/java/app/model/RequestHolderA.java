/*
 * Wraps a RawNode and returns its required child as a FlagOptionHolder; because it uses the
 * required-child lookup, the result is wrapped without a null branch.
 */
package app.model;

public final class RequestHolderA extends BaseModel implements RequestHolderAHolder {

    public RequestHolderA(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final FlagOptionHolderLike getRequest() {
        RawNode subNode = node.getRequiredChildNode(2147460984);
        return new FlagOptionHolder(subNode);
    }

    // The int argument is ignored.
    public RequestHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
