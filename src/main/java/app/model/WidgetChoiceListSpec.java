/*
 * What every widget choice list carries: its title. The kinds are WidgetChoiceListSpecMediaBadges and
 * WidgetChoiceListSpecItems.
 */
package app.model;

public interface WidgetChoiceListSpec {
    String getTitle();
}
