/*
 * Combines _0mSz and _0kji into one type and adds no members.
 */
package app.model;

public interface _0l6X extends _0mSz, _0kji {
}
