/*
 * Gives access to one ErrorHolderNode2 child, requested through the inherited tree getter and
 * returned as ErrorHolder3.
 */
package app.model;

public final class CountHolder14 extends ContextNode implements HasErrorHolder {
    public CountHolder14(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final ErrorHolder3ErrorDetail getErrorHolder() {
        return (ErrorHolder3ErrorDetail) getCachedNullableTree(1227540468, ErrorHolderNode2.class, -1025616561);
    }
}
