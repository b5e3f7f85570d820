/*
 * Model of the context item type node that CachedModelHolder and CachedModelSet read through the
 * tree reader, made from its type tag and field ids; it is read as ContextItem.
 */
package app.model;

public class ContextItemType extends ContextNode implements ContextItem {
    public ContextItemType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
