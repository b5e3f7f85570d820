/*
 * Read view over a pair node: its type and value. One kind of PairSpec; Pair4 implements it.
 */
package app.model;

public interface PairSpecType extends PairSpec {
    String getType();
    String getValue();
}
