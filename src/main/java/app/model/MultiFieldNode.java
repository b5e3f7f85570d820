/*
 * Exposes two settings fields, each built by getCachedReinterpret with its own key pair: field A
 * as a NameRefHolder and field B as a PageContainerNode.
 */
package app.model;

public final class MultiFieldNode extends ContextNode implements SettingsValueFieldA {
    public MultiFieldNode(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final NameRefHolder3 getFieldA() {
        return (NameRefHolder3) getCachedReinterpret(-1788383854, NameRefHolder.class, 366100905);
    }

    @Override
    public final PageContainer5 getFieldB() {
        return (PageContainer5) getCachedReinterpret(-1843915703, PageContainerNode.class, 474735340);
    }
}
