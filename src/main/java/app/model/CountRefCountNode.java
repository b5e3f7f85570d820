/*
 * Typed access to the count node (ActionNode3). One kind of CountRef; CountNode59 implements it.
 * CaptionNode3 and ContainerNode33 hold it as CountRef.
 */
package app.model;

public interface CountRefCountNode extends CountRef {
    ActionNode3 getCountNode();
}
