/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkInterfaceUri.
 */
package app.model;

public interface LinkInterface extends ActionBase {
}
