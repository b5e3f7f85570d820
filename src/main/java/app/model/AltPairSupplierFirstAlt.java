/*
 * Typed access to the first alt (SeveritySupplier) and second alt (ReasonSupplier). It is the
 * AltPairSupplier kind that AltPair implements.
 */
package app.model;

public interface AltPairSupplierFirstAlt extends AltPairSupplier {
    SeveritySupplier getFirstAlt();
    ReasonSupplier getSecondAlt();
}
