/*
 * Model of the config flags model node that ConfigModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ConfigFlagsModel extends ContextNode implements ThreeFlags {
    public ConfigFlagsModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isFlagA() {
        return getBooleanValue(-1481925989);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(1680045788);
    }

    @Override
    public boolean isFlagC() {
        return getBooleanValue(-735628334);
    }
}
