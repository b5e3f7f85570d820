/*
 * Model of the quality info node that ContextListNode reads through the tree reader, made from its
 * type tag and field ids; it is read as QualityInfo.
 */
package app.model;

public class QualityInfoNode extends ContextNode implements QualityInfo {
    public QualityInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
