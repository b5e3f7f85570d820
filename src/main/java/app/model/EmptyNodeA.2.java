/*
 * Wraps a RawNode as a MarkerA, adding no accessors of its own.
 */
package app.model;

public final class EmptyNodeA extends BaseNode implements MarkerA {

    public EmptyNodeA(RawNode node) {
        super(node);
    }
}
