/*
 * What callers read from an item group kind: its group (RenderableCollection). ItemGroupHolder3
 * implements it; ItemGroup11, the name it gave, declares other members.
 */
package app.model;

public interface ItemGroup11Kind extends Node {
    RenderableCollection getGroup();
}
