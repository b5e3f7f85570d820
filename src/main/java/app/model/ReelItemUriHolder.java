/*
 * Model of the reel item uri holder node that ReelItemNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ReelItemUriHolder extends ContextNode implements ReelItemValue {
    public ReelItemUriHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
