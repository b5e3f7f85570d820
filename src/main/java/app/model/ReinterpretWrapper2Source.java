/*
 * Read view over a reinterpret wrapper node: its reinterpreted (PhotoNode). It is the
 * ReinterpretSource kind that ReinterpretWrapper2 implements. ReinterpretHolder12 and
 * ReinterpretHolder25 hold it as ReinterpretSource.
 */
package app.model;

public interface ReinterpretWrapper2Source extends ReinterpretSource {
    PhotoNode getReinterpreted();
}
