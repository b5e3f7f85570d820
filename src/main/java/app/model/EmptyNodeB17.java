/*
 * Wraps a RawNode as a MarkerB, adding no accessors of its own.
 */
package app.model;

public final class EmptyNodeB17 extends BaseNode implements MarkerB {

    public EmptyNodeB17(RawNode node) {
        super(node);
    }
}
