/*
 * Marks a type as a _0kpz subtype, adding no members of its own.
 */
package app.model;

public interface ConfigContext extends _0kpz {
}
