/*
 * Common type of the refs kinds, which share no members; holders keep any of them as this type. The
 * kinds are RefsViewItems and RefList2View.
 */
package app.model;

public interface RefsView {
}
