/*
 * The widget style spec mode contract, giving the mode (LayoutEnum4). It is the WidgetStyleSpec kind
 * that ModeNode8 implements. SettingsNode18 and WidgetStyleHolderNode hold it as WidgetStyleSpec.
 */
package app.model;

public interface WidgetStyleSpecMode extends WidgetStyleSpec {
    LayoutEnum4 getMode();
}
