/*
 * Reinterprets one field using TabContainerNode.class and casts the result to Paint2, which throws
 * ClassCastException if the built object lacks that interface.
 */
package app.model;

public final class ExtensionRef extends ContextNode implements ActionSetExtension {
    public ExtensionRef(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final Paint2 getExtension() {
        return (Paint2) getCachedReinterpret(-1364371556, TabContainerNode.class, 535362224);
    }
}
