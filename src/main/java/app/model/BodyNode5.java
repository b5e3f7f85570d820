package app.model;

/**
 * Adapts a RawNode to Body. getBody always wraps the child from getChild in a new PayloadNode6 and
 * never returns null itself.
 */
public final class BodyNode5 extends BaseModel implements BodyNode5Body {
    @Override
    public final Payload getBody() {
        final RawNode node = NodeStore.getChild(-231763878);
        return new PayloadNode6(node);
    }

    public BodyNode5(RawNode specialNode) {
        super(specialNode);
    }

    public BodyNode5(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
