/*
 * Model of the config data impl node that GestureRelay and TypedNode11 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ConfigDataImpl extends ContextNode implements ConfigData {
    public ConfigDataImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
