/*
 * Typed access to the count wrapper. CountReference is its implementation, and Panel uses it.
 */
package app.model;

public interface CountReferenceBase {
    CountWrapper getCountWrapper();
}
