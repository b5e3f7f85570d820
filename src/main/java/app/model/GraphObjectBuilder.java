/*
 * Model of the graph object builder node that CtaTemplateFactory, EventBuilder2 and
 * ExtensibleMessageAttachmentActionTree read through the tree reader, made from its type tag and
 * field ids; build() gives the tree built (PageBuilder.fromModel). The setters write the new tree's
 * fields by name (a field's tag is its name's hash, as the readers take it), a tree set as a child
 * field becomes its node, and getResult gives the tree built so far as a model of the class passed
 * (PageFromLocationBuilder).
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

    public void setString_2(String fieldName, String value) {
        responseNode().setFieldValue(fieldName.hashCode(), value);
    }

    public void putDouble(String fieldName, double value) {
        responseNode().setFieldValue(fieldName.hashCode(), value);
    }

    public void setTree(String fieldName, Object tree) {
        responseNode().setFieldValue(fieldName.hashCode(), ResponseTree.of(tree));
    }

    public <T> T getResult(Class<?> modelClass, int typeTag) {
        return newModel(modelClass, responseNode(), typeTag);
    }
}
