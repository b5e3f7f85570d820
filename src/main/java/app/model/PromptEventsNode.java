/*
 * Model of the prompt events node that HintNode9 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class PromptEventsNode extends ContextNode {
    public PromptEventsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
