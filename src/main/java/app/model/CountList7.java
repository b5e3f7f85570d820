/*
 * Model of the count list node that NodeRef13 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class CountList7 extends ContextNode implements VideoGenTrackListProvider {
    public CountList7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
