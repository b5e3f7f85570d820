/*
 * Typed access to the description and kind. KindMessage implements it.
 */
package app.model;

public interface KindSupplier {
    String getDescription();
    KindEnum getKind();
}
