/*
 * Exposes the reinterpreted (NameParentProvider). ReinterpretHolderF implements it.
 */
package app.model;

public interface ReinterpretHolderSourceF {
    NameParentProvider getReinterpreted();
}
