/*
 * Model of the scale image node that SurveyMetadataNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ScaleImageNode extends ContextNode {
    public ScaleImageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
