/*
 * Returns a raw ImmutableList of ConfiguredQuestionNode entries under one key. BucketsNode lists
 * these configs in turn.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BucketConfigNode extends ContextNode implements BucketConfigModel {
    public BucketConfigNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketConfigModel
    public final ImmutableList getConfiguredQuestions() {
        return getCachedTreeList(-417857396, ConfiguredQuestionNode.class, -282518596);
    }
}
