/*
 * Wraps a RawNode and exposes one optional child as a CountInfoWrapper record, returning null when
 * getNode finds no such child.
 */
package app.model;

public final class CountLinkWrapper extends BaseNode implements CountLinkWrapperSource {
    public CountLinkWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final RecordValueCountNode getRecord() {
        RawNode rawNode = this.nodeStore.getNode(-1803891973);
        if (rawNode != null)
            return new CountInfoWrapper(rawNode, 0);

        return null;
    }

    public CountLinkWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
