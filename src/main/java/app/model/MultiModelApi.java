/*
 * Exposes the row (ListHolderModel). Not the MultiModel class: this is what MultiView implements under
 * that name.
 */
package app.model;

public interface MultiModelApi {
    ListHolderModelApiRows getRow();
}
