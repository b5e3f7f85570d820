/*
 * Model of the config root left impl node that ConfigRootNode2 reads through the tree reader, made
 * from its type tag and field ids; it is read as ConfigRootLeftType.
 */
package app.model;

public class ConfigRootLeftImpl extends ContextNode implements ConfigRootLeftType {
    public ConfigRootLeftImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
