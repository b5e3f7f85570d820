/*
 * The inner node contract, giving the inner node b (AttachmentView2). InnerNodeWrapperB implements it,
 * and InnerWrapperWrapperB uses it.
 */
package app.model;

public interface InnerNodeModelB {
    AttachmentView2 getInnerNodeB();
}
