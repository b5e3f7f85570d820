/*
 * Exposes the ref holder. Implemented by NodeWrapperB4; NodeWrapperC4 passes it around.
 */
package app.model;

public interface HasRefHolder {
    RefHolder getRefHolder();
}
