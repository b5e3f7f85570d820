/*
 * Wraps one StringDefNode3 node and returns it through the StringDefSpec interface.
 */
package app.model;

public final class ChildHolder23 extends ContextNode implements ChildHolderIfaceChildRef {

    public ChildHolder23(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public StringDefSpec getChildRef() {
        return ((StringDefSpec) (getCachedNullableTree(-374028873, StringDefNode3.class, -119096101)));
    }
}
