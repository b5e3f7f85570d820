/*
 * The series second that SeriesHolder2.getSecond() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface SeriesSecond {
}
