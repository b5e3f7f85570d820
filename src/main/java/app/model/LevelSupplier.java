/*
 * Members shared by all level supplier kinds: the message. The kinds are LevelSupplierErrorDetail and
 * MessageEnumDSupplier.
 */
package app.model;

public interface LevelSupplier {
    String getMessage();
}
