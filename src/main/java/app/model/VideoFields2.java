/*
 * Typed wrapper around a RawNode that adds no accessors and only gives the node the EmptyApi22
 * type.
 */
package app.model;

public final class VideoFields2 extends BaseNode implements EmptyApi22 {

    public VideoFields2(RawNode rootNode) {
        super(rootNode);
        ArgumentChecks.checkNotNull(rootNode, 0);
    }

    public VideoFields2(RawNode rootNode, int i) {
        super(rootNode);
    }
}
