/*
 * Shared supertype of the status ref kinds. They have no member in common, so it declares none. The
 * kinds are StatusRefActive, StatusRefStatusDetail, StatusRefModelRef, StatusRefStatusModel and
 * StatusRefEnabled.
 */
package app.model;

public interface StatusRef {
}
