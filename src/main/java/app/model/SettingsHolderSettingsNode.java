/*
 * What callers read from a settings holder settings node: its settings node (WidgetStyleHolderSpec).
 * One kind of SettingsHolder; ContainerNode51 implements it. CaptionMediaNode and ConfigWrapper8 hold
 * it as SettingsHolder.
 */
package app.model;

public interface SettingsHolderSettingsNode extends SettingsHolder {
    WidgetStyleHolderSpec getSettingsNode();
}
