/*
 * getContextTree reinterprets the data at key 116338866 as a ContextTree, so the cast target and
 * class argument are the same type.
 */
package app.model;

/**
 * Represents an image tree node.
 */
public final class ImageTree4 extends ContextNode implements ImageSourceContextTree {

    public ImageTree4(int fieldOffset, int[] dataArray) {
        super(fieldOffset, dataArray);
    }

    @Override
    public final ContextTree getContextTree() {
        return (ContextTree) getCachedReinterpret(116338866, ContextTree.class, 1312175682);
    }
}
