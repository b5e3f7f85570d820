/*
 * Wraps a RawNode and exposes one nested value: EntryMatcher locates it from this wrapper and it
 * is returned as a PlainNode3, or null when nothing is found.
 */
package app.model;

public final class NestedGraphWrapper extends BaseNode implements NestedGraphWrapperApi {
    public NestedGraphWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final MediaValue getNested() {
        RawNode rawNode = EntryMatcher.findNode(this);
        return (rawNode != null) ? new PlainNode3(rawNode, 0) : null;
    }

    public NestedGraphWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
