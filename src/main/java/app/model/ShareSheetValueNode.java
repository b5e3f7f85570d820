/*
 * Holds one nullable string under key 111972721, returned by getValue for ValueIface.
 */
package app.model;

public final class ShareSheetValueNode extends ContextNode implements ShareSheetValueNodeIface {

    public ShareSheetValueNode(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(111972721);
    }
}
