/*
 * Exposes the subtitle, count and title. TitledNodeC2 is its implementation, and TitledContainer uses
 * it.
 */
package app.model;

public interface TitledSourceC {
    String getSubtitle();
    int getCount();
    String getTitle();
}
