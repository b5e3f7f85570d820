/*
 * Typed access to the concrete node (AttachmentView3). ConcreteWrapper implements it.
 */
package app.model;

public interface ExtendedSpec {
    AttachmentView3 getConcreteNode();
}
