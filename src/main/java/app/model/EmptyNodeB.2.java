/*
 * Wraps a RawNode as a MarkerB, adding no accessors of its own.
 */
package app.model;

public final class EmptyNodeB extends BaseNode implements MarkerB {

    public EmptyNodeB(RawNode node) {
        super(node);
    }
}
