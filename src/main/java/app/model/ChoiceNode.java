/*
 * Node type with no accessors; construction only forwards to CacheHolder.
 */
package app.model;

public final class ChoiceNode extends CacheHolder implements Node {
    public ChoiceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
