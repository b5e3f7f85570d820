/*
 * The series value that SeriesHolder.getSeries() and SeriesSource.getSeries() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SeriesValue {
}
