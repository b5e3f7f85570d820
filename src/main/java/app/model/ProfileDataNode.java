/*
 * Returns profile data as an EventEntity reinterpretation from the reader cast to CacheHolder, so
 * fieldReader must implement CacheHolder.
 */
package app.model;

public final class ProfileDataNode extends BaseModel implements ProfileDataNodeInterface, ProfileDataModel {
    @Override
    public final EventEntity getProfileData() {
        return (EventEntity) ((CacheHolder) fieldReader).getCachedReinterpret(1669180187, EventEntity.class, -543699164);
    }

    public ProfileDataNode(TreeNode fieldReader) {
        super(fieldReader);
    }
}
