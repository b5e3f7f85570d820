/*
 * Model of the graph object builder node that CtaTemplateFactory, EventBuilder2 and
 * ExtensibleMessageAttachmentActionTree read through the tree reader, made from its type tag and
 * field ids; build() gives the tree built (PageBuilder.fromModel).
 */
package app.model;

public class GraphObjectBuilder extends ContextNode {
    public GraphObjectBuilder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /** The tree built: this builder's node as the model class of its type tag, from the app's table. */
    public <T> T build() {
        return newModel(TypeProviderBridge.INSTANCE.modelClass(mTypeTag), responseNode(), mTypeTag);
    }
}
