/*
 * Exposes the type (ItemKind), summary, body and 5 more fields, plus the pinned flag, plus the
 * clearAlt(), clearBody() and clearPinned() calls. One kind of DetailView; Detail2 implements it.
 * DetailHolder4 and ToggleHolderNode5 hold it as DetailView.
 */
package app.model;

public interface DetailViewType extends DetailView {
    ItemKind getType();
    String getSummary();
    String getBody();
    UriViewApi getUri();
    String getAlt();
    void clearAlt();
    void clearBody();
    String getCaption();
    ItemState getKind();
    boolean isPinned();
    void clearPinned();
    String getTitle();
}
