/*
 * The content block node descriptor display mode contract, giving the display mode, alt text, status
 * code and 3 more fields. ImageNode40 implements it; ContentBlockNodeDescriptor, the name it gave,
 * declares other members.
 */
package app.model;

public interface ContentBlockNodeDescriptorDisplayMode extends Node {
    DisplayMode getDisplayMode();
    String getAltText();
    int getStatusCode();
    int getHeight();
    String getUrl();
    int getWidth();
}
