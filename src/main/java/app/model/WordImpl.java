/*
 * Model of the word impl node that WordRefNode reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class WordImpl extends ContextNode {
    public WordImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
