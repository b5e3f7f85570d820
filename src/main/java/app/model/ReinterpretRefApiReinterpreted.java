/*
 * What callers read from a reinterpret ref api reinterpreted: its reinterpreted. One kind of
 * ReinterpretRefApi; ReinterpretNode12 implements it.
 */
package app.model;

public interface ReinterpretRefApiReinterpreted extends ReinterpretRefApi {
    Reinterpreted getReinterpreted();
}
