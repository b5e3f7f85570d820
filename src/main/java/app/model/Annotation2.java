/*
 * Model of the annotation node that ForwardingSession, HScrollComponent and ToStateHolder read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class Annotation2 extends ContextNode {
    public Annotation2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
