/*
 * Exposes the scene (SceneContentApi). SceneHolderB implements it.
 */
package app.model;

public interface SceneHolderBApi {
    SceneContentApi getScene();
}
