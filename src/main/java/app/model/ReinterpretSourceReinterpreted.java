/*
 * The reinterpret source reinterpreted contract, giving the reinterpreted (ReinterpretedTarget). One
 * kind of ReinterpretSource; ReinterpretHolderModel6 implements it. ReinterpretHolder12 and
 * ReinterpretHolder25 hold it as ReinterpretSource.
 */
package app.model;

public interface ReinterpretSourceReinterpreted extends ReinterpretSource {
    ReinterpretedTarget getReinterpreted();
}
