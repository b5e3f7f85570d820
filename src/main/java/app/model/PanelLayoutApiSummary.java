/*
 * Read view over a panel layout api summary node: its summary (HeaderPanel), details
 * (MetadataBlockApiCreationTime) and media (PanelBundleApi). MediaHolder42 implements it;
 * PanelLayoutApi, the name it gave, declares other members.
 */
package app.model;

public interface PanelLayoutApiSummary extends Node {
    HeaderPanel getSummary();
    MetadataBlockApiCreationTime getDetails();
    ShareRootLike getMedia();
}
