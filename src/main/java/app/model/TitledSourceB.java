/*
 * Exposes the subtitle, count and title. TitledNodeB3 implements it; TitledContainer reads it.
 */
package app.model;

public interface TitledSourceB {
    String getSubtitle();
    int getCount();
    String getTitle();
}
