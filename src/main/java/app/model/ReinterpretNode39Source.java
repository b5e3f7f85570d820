/*
 * Exposes the reinterpreted (ReinterpretValue). One kind of ReinterpretSource; ReinterpretNode39
 * implements it. ReinterpretHolder12 and ReinterpretHolder25 hold it as ReinterpretSource.
 */
package app.model;

public interface ReinterpretNode39Source extends ReinterpretSource {
    ReinterpretValue getReinterpreted();
}
