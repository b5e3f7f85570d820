/*
 * Exposes the status kind. One kind of StatusHolder15; TypeNode9 implements it. TypeHolder4 holds it
 * as StatusHolder15.
 */
package app.model;

public interface TypeNode915 extends StatusHolder15 {
    StatusKind getStatusKind();
}
