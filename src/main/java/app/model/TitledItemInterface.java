/*
 * Typed access to the count, subtitle, description and title, plus the has count flag. TitledItem4
 * implements it.
 */
package app.model;

public interface TitledItemInterface {
    int getCount();
    String getSubtitle();
    String getDescription();
    boolean hasCount();
    String getTitle();
}
