/*
 * Badge marker with no accessors beyond what BaseNode provides.
 */
package app.model;

public final class BadgeWrapper9 extends BaseNode implements MarkerA {
    public BadgeWrapper9(RawNode node) {
        super(node);
    }
    public BadgeWrapper9(RawNode node, int flags) {
        super(node);
    }
}
