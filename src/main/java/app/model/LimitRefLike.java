/*
 * Exposes the limit ref (LimitLike). LimitRef implements it.
 */
package app.model;

public interface LimitRefLike {
    LimitLike getLimitRef();
}
