/*
 * The reinterpret contract, giving the reinterpreted (NamedIdSource). Implemented by
 * ReinterpretContainer2.
 */
package app.model;

public interface ReinterpretSourceA {
    NamedIdSource getReinterpreted();
}
