/*
 * Common type of the code kinds, which share no members; holders keep any of them as this type. The
 * kinds are CodeSource2Name and CodeSource2MediaTitle.
 */
package app.model;

public interface CodeSource2 {
}
