/*
 * Declares another _0kpz subtype with no members, the same shape as ConfigContext.
 */
package app.model;

public interface _0l6Z extends _0kpz {
}
