/*
 * The scene content contract, giving the scene a (MediaContainerApi), scene b (ContentModel2), scene
 * holder (SceneHolderApi) and 4 more fields, plus the enabled flag. SceneContent implements it;
 * SceneHolderB reads it.
 */
package app.model;

public interface SceneContentApi {
    GroupSectionNodeSectionItems getSceneA();
    ContentModel2 getSceneB();
    SceneHolderApi getSceneHolder();
    VideoApi getSceneC();
    MarkerCApi getMarkerC();
    MarkerDApi getMarkerD();
    boolean isEnabled();
    String getId();
}
