/*
 * Common type of the wrapper kinds, which share no members; holders keep any of them as this type. The
 * kinds are WrapperHolder4Badge and WrapperNode124.
 */
package app.model;

public interface WrapperHolder4 {
}
