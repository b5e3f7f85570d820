/*
 * Reinterprets its stored value as StoryImpl and returns it as Story, and PhotoItemsImpl lists
 * these holders.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class StoryHolderImpl extends BaseModel implements PanelSourceAliasPanelValueAlias {
    @Override
    public StoryIfaceCoverPhoto getPanelValueAlias() {
        return (StoryIfaceCoverPhoto) getCachedReinterpret(-113658735, StoryImpl.class, -2092340440);
    }

    public StoryHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
