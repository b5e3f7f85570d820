/*
 * Model of the config flags model node that ConfigModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ConfigFlagsModel extends ContextNode {
    public ConfigFlagsModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
