/*
 * Read view over a settings value field node: its field a (UriHolder3) and field b (PageContainer5).
 * It is the SettingsValue kind that MultiFieldNode implements. AnchorNode3 and SettingsHolder26 hold
 * it as SettingsValue.
 */
package app.model;

public interface SettingsValueFieldA extends SettingsValue {
    UriHolder3 getFieldA();
    PageContainer5 getFieldB();
}
