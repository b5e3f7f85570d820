/*
 * Typed access to the location() call. GroupTagRef implements it; LocationHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface LocationHolderKind extends Node {
    GroupTagType location();
}
