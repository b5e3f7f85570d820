/*
 * The series first that SeriesHolder2.getFirst() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface SeriesFirst {
}
