/*
 * Tags a class as a kpz, with no members of its own. ConfigContext, MobileConfigContext and _0l6Z
 * extend it.
 */
package app.model;

public interface _0kpz {
}
