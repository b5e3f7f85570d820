/*
 * The reinterpret single contract, giving the reinterpreted (CachedRecord). Implemented by
 * ReinterpretSingle.
 */
package app.model;

public interface ReinterpretSingleHolder {
    CachedRecord getReinterpreted();
}
