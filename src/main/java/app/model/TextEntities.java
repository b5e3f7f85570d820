/*
 * The model of a text's entity ranges that getters give for a node seen as that fragment
 * (getCachedReinterpret with TextEntities.class) and hand on as a ListNode2. A family B model
 * over one response node.
 */
package app.model;

public class TextEntities extends CacheHolder implements ListNode2 {
    public TextEntities(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
