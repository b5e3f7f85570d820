/*
 * Model of the placeholder node that ToggleHolderNode4 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PlaceholderNode3 extends ContextNode implements PlaceholderApi {
    public PlaceholderNode3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
