/*
 * Model of the config data node that DimensionsNode2 and ProfileBadge3 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ConfigDataNode extends ContextNode implements ConfigData {
    public ConfigDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
