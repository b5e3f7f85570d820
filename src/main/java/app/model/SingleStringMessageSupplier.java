/*
 * Read view over a single string message supplier node: its reason. One kind of ReasonSupplier;
 * SingleStringMessage implements it.
 */
package app.model;

public interface SingleStringMessageSupplier extends ReasonSupplier {
    String getReason();
}
