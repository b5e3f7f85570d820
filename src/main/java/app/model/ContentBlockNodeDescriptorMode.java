/*
 * The content block node descriptor mode contract, giving the mode (DisplayMode), caption, count and 3
 * more fields. ImageInfo10 implements it; ContentBlockNodeDescriptor, the name it gave, declares
 * other members.
 */
package app.model;

public interface ContentBlockNodeDescriptorMode extends Node {
    DisplayMode getMode();
    String getCaption();
    int getCount();
    int getHeight();
    String getUrl();
    int getWidth();
}
