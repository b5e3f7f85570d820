/*
 * Reports the RawNode's own type name through getTypeName instead of a keyed field, so this class
 * needs no key.
 */
package app.model;

public final class TypeNameNode4 extends BaseNode implements TypeName {

    public TypeNameNode4(RawNode node) {
        super(node);
    }

    @Override
    public final String getTypeName() {
        return rawNode.getTypeName();
    }

    // The int argument is ignored.
    public TypeNameNode4(RawNode node, int unused) {
        super(node);
    }
}
