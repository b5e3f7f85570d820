/*
 * The scene contract, giving the value (SlotInfoD) and title (TitleItemApi). SceneHolder implements
 * it, and SceneContent uses it.
 */
package app.model;

public interface SceneHolderApi {
    SlotInfoD getValue();
    TitleItemApi getTitle();
}
