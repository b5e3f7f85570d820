/*
 * The reinterpret alt two fields contract, giving the alt two reinterpreted (ReinterpretAltTwoTarget).
 * ReinterpretAltTwoTree implements it.
 */
package app.model;

public interface ReinterpretAltTwoFields {
    ReinterpretAltTwoTarget getAltTwoReinterpreted();
}
