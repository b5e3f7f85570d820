/*
 * Common type of the wrapper kinds, which share no members; holders keep any of them as this type. The
 * kinds are WrapperIfaceWrapped and WrapperIfaceInner.
 */
package app.model;

public interface WrapperIface {
}
