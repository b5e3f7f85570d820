/*
 * Tags a class as an empty spec rho, with no members of its own. Implemented by EmptyNodeRho, and
 * RecordSigma uses it.
 */
package app.model;

public interface EmptySpecRho {
}
