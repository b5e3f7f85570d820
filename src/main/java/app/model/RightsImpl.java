/*
 * Model of the rights impl node that SubstatusNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RightsImpl extends ContextNode implements Rights {
    public RightsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean canView() {
        return getBooleanValue(-57559218);
    }

    @Override
    public boolean canShare() {
        return getBooleanValue(1462773001);
    }
}
