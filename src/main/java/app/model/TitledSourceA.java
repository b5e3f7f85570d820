/*
 * Typed access to the subtitle, count and title. Implemented by TitledNodeA2; TitledContainer passes
 * it around.
 */
package app.model;

public interface TitledSourceA {
    String getSubtitle();
    int getCount();
    String getTitle();
}
