/*
 * Wraps a RawNode as a MediaValue that adds no accessors of its own.
 */
package app.model;

public final class PlainNode3 extends BaseNode implements MediaValue {
    public PlainNode3(ModelFields node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    public PlainNode3(ModelFields node, int i) {
        super(node);
    }
}
