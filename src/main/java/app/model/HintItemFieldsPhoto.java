/*
 * Typed access to the photo (HintDetailFields), plus the visible flag. One kind of HintItemFields;
 * PhotoState implements it.
 */
package app.model;

public interface HintItemFieldsPhoto extends HintItemFields {
    HintDetailFields getPhoto();
    boolean isVisible();
}
