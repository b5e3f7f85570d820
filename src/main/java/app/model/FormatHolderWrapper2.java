/*
 * Gets its FormatWrapper2 from ContextUtils.getReinterpretedNode applied to this node, with no
 * field key here, and returns it as ResponseProvider.
 */
package app.model;

public final class FormatHolderWrapper2 extends ContextNode implements ResponseSource {
    public FormatHolderWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ResponseProvider provideResponseSource() {
        return (ResponseProvider) ContextUtils.getReinterpretedNode(this, FormatWrapper2.class, -199787595);
    }

}
