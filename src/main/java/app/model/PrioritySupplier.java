/*
 * Members shared by all priority supplier kinds: the message. The kinds are PrioritySupplierErrorType
 * and MessageEnumBSupplier.
 */
package app.model;

public interface PrioritySupplier {
    String getMessage();
}
