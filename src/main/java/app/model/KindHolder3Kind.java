/*
 * Read view over a kind holder kind node: its kind. One kind of HasKind; KindHolder3 implements it.
 */
package app.model;

public interface KindHolder3Kind extends HasKind {
    Kind getKind();
}
