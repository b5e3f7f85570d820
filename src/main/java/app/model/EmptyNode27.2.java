/*
 * Declares no getters and only binds a RawNode to BaseNode under the EmptyNodeView type.
 */
package app.model;

public final class EmptyNode27 extends BaseNode implements EmptyNodeView {
    public EmptyNode27(RawNode baseNode) {
        super(baseNode);
    }

    public EmptyNode27(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
