/*
 * The return node fields contract, giving the return type (TrendingHashtagRootFields). ReturnNode
 * implements it.
 */
package app.model;

public interface ReturnNodeFields {
    TrendingHashtagRootFields getReturnType();
}
