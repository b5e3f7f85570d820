/*
 * Model of the graph object builder node that CtaTemplateFactory, EventBuilder2 and
 * ExtensibleMessageAttachmentActionTree read through the tree reader, made from its type tag and
 * field ids.
 */
package app.model;

public class GraphObjectBuilder extends ContextNode {
    public GraphObjectBuilder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
