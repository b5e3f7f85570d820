/*
 * Declares a _0kpz subtype with no members, the same shape as ConfigContext.
 */
package app.model;

public interface MobileConfigContext extends _0kpz {
}
