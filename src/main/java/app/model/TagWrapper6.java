/*
 * Tag marker that adds no accessors beyond what BaseNode provides.
 */
package app.model;

public final class TagWrapper6 extends BaseNode implements MarkerB {
    public TagWrapper6(RawNode node) {
        super(node);
    }
    public TagWrapper6(RawNode node, int flags) {
        super(node);
    }
}
