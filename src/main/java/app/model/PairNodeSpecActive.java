/*
 * Exposes the active flag. One kind of PairNodeSpec; ActiveFlag6 implements it. ActiveRef and
 * PairNode9 hold it as PairNodeSpec.
 */
package app.model;

public interface PairNodeSpecActive extends PairNodeSpec {
    boolean isActive();
}
