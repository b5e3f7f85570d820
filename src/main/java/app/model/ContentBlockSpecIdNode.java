/*
 * Exposes the id node (IdSpecA), length value, length and id. One kind of ContentBlockSpec;
 * IdLengthNode implements it. ContentBlockHolder2 and TreeNodeG hold it as ContentBlockSpec.
 */
package app.model;

public interface ContentBlockSpecIdNode extends ContentBlockSpec {
    IdSpecA getIdNode();
    int getLengthValue();
    int getLength();
    String getId();
}
