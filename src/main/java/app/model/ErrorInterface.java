/*
 * Common type of the error kinds, which share no members; holders keep any of them as this type. The
 * kinds are ErrorInterfaceErrorCode, ErrorInterfaceCountNode and ErrorInterfaceErrorNode.
 */
package app.model;

public interface ErrorInterface {
}
