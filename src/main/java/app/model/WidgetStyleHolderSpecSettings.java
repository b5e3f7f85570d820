/*
 * What callers read from a widget style holder spec settings: its settings (WidgetQuestionListSpec)
 * and mode (WidgetStyleSpec). One kind of WidgetStyleHolderSpec; SettingsNode18 implements it.
 * ActionProvider4 and ContainerNode51 hold it as WidgetStyleHolderSpec.
 */
package app.model;

public interface WidgetStyleHolderSpecSettings extends WidgetStyleHolderSpec {
    WidgetQuestionListSpec getSettings();
    WidgetStyleSpec getMode();
}
