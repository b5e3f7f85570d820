/*
 * What callers read from a section handle preview item: its preview item (PreviewHolderApi), view item
 * (ViewApi) and preview block (PreviewApi). PreviewHolder9 implements it; SectionHandle, the name it
 * gave, declares other members.
 */
package app.model;

public interface SectionHandlePreviewItem extends Node {
    PreviewHolderApi getPreviewItem();
    ViewApi getViewItem();
    PreviewApi getPreviewBlock();
}
