/*
 * Read view over a content data kind node: its content (PanelData). Content2 implements it;
 * ContentData, the name it gave, declares other members.
 */
package app.model;

public interface ContentDataKind extends Node {
    PanelDataApi getContent();
}
