/*
 * The limit like contract, giving the limit. Implemented by LimitValue; LimitRef reads it.
 */
package app.model;

public interface LimitLike {
    int getLimit();
}
