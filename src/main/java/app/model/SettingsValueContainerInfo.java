/*
 * Read view over a settings value container node: its container info (UriHolder3) and container frame
 * (PageContainer5). One kind of SettingsValue; ContainerNode29 implements it. AnchorNode3 and
 * SettingsHolder26 hold it as SettingsValue.
 */
package app.model;

public interface SettingsValueContainerInfo extends SettingsValue {
    UriHolder3 getContainerInfo();
    PageContainer5 getContainerFrame();
}
