/*
 * Wraps a TreeNode as a SceneContentApi built from required and optional sub-nodes. The four scene
 * parts and the scene holder are fetched with requireNode and always wrapped. The two markers use
 * getNode and may be null. Scalars such as the enabled flag and the id are read directly.
 */
package app.model;

public final class SceneContent extends BaseModel implements SceneContentApi {
    public SceneContent(TreeNode raw) {
        super(raw);
    }

    @Override
    public final GroupSectionNodeSectionItems getSceneA() {
        // No null check follows requireNode, so these getters always return a new wrapper object.
        TreeNode sub = nodeStore.requireNode(-1290869251);
        return new MediaContainer13(sub);
    }

    @Override
    public final ContentModel2 getSceneB() {
        TreeNode sub = nodeStore.requireNode(591071393);
        return new ContentHolder21(sub);
    }

    @Override
    public final SceneHolderApi getSceneHolder() {
        TreeNode sub = nodeStore.requireNode(2095635809);
        return new SceneHolder(sub);
    }

    @Override
    public final VideoApi getSceneC() {
        TreeNode sub = nodeStore.requireNode(-1218937163);
        return new VideoContainer8(sub);
    }

    @Override
    public final MarkerCApi getMarkerC() {
        TreeNode found = nodeStore.getNode(-2119394318);
        if (found != null) {
            return new MarkerC4(found, 0);
        }
        return null;
    }

    @Override
    public final MarkerDApi getMarkerD() {
        TreeNode found = nodeStore.getNode(1742007322);
        if (found != null) {
            return new MarkerD2(found, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return nodeStore.getBoolean(1843628887);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
