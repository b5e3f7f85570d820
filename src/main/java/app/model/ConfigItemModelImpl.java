/*
 * Model of the config item model impl node that ConfigItemModel reads through the tree reader,
 * made from its type tag and field ids; it is read as ConfigItemDetailSource.
 */
package app.model;

public class ConfigItemModelImpl extends ContextNode implements ConfigItemDetailSource {
    public ConfigItemModelImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
