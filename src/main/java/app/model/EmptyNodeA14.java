/*
 * Wraps a RawNode as a MarkerA, adding no accessors of its own.
 */
package app.model;

public final class EmptyNodeA14 extends BaseNode implements MarkerA {

    public EmptyNodeA14(RawNode node) {
        super(node);
    }
}
