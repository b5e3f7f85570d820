/*
 * Exposes the style (WidgetStyleType). One kind of WidgetStyleSpec; WidgetStyleNode implements it.
 * SettingsNode18 and WidgetStyleHolderNode hold it as WidgetStyleSpec.
 */
package app.model;

public interface WidgetStyleNodeSpec extends WidgetStyleSpec {
    WidgetStyleType getStyle();
}
