/*
 * Model of the shorts flags item type impl node that ShortsFlagsEdgeTypeImpl makes over a child
 * handle of its response node.
 */
package app.model;

public class ShortsFlagsItemTypeImpl extends BaseModel implements ShortsFlagsItemType {
    public ShortsFlagsItemTypeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
