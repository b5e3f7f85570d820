/*
 * Shared supertype of the cursor kinds. They have no member in common, so it declares none. The
 * kinds are CursorApiPageSize, CursorApiCursorNode and CursorApiHasCursorValue; CursorNode
 * (ProfileViewDetails's cursor) is one too.
 */
package app.model;

public interface CursorApi {
}
