/*
 * Typed access to the source (AttachmentListType). One kind of SourceContract; SourceNode6 implements
 * it.
 */
package app.model;

public interface SourceNode6Contract extends SourceContract {
    AttachmentListType getSource();
}
