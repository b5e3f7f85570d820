/*
 * Typed access to the status node (LabeledTextFields) and status enum. One kind of StatusSource;
 * GraphStatusNode implements it. ListHolder14 and StatusNode32 hold it as StatusSource.
 */
package app.model;

public interface StatusSourceStatusNode extends StatusSource {
    LabeledTextFields getStatusNode();
    StatusEnum getStatusEnum();
}
