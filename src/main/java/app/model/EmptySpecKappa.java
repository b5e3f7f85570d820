/*
 * Tags a class as an empty spec kappa, with no members of its own. Implemented by EmptyNodeKappa, and
 * LabelNodeLambda uses it.
 */
package app.model;

public interface EmptySpecKappa {
}
