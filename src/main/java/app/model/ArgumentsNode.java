/*
 * Model of the arguments node that StoryNode59 reads through the tree reader, made from its type
 * tag and field ids; it is read as ArgumentsApi.
 */
package app.model;

public class ArgumentsNode extends ContextNode implements ArgumentsApi {
    public ArgumentsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
