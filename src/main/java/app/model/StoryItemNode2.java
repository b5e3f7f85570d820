/*
 * A story node with actor, target and text children plus a kind string read through the string-def
 * helper. Each child read names its concrete target class, and the cast to the declared interface
 * needs that class to implement it.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StoryItemNode2 extends ContextNode implements StoryNode36StoryActor {
    public StoryItemNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final StoryActorNode getStoryActor() {
        return (StoryActorNode) getCachedNullableTree(-163755499, StoryActorTarget.class, 1540846191);
    }

    @Override
    public final String getStoryKind() {
        // ConfigStrings entry 246 is passed here, where FlagItemNode passes 406; the rest of the
        // call is the same.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-1942000337, ConfigStrings.lookupString(246), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public final StoryTargetNodeParent getStoryTarget() {
        return (StoryTargetNodeParent) getCachedNullableTree(1571219220, StoryTargetTarget.class, 28847424);
    }

    @Override
    public final StoryTextNode4 getStoryText() {
        return (StoryTextNode4) getCachedNullableTree(110371416, StoryTextTarget.class, 1554930619);
    }
}
