/*
 * Gesture view over a tree node: an action name string, a gesture-type enum, and two optional
 * holders read from separate keys. Each holder getter tests its child for null before it uses the
 * unchecked constructor.
 */
package app.model;

import com.crossapp.graphql.facebook.enums.GraphQLXFBAutomatedLoggingInteractionGestureType;

public final class Gesture extends BaseModel implements GestureSpec {
    public Gesture(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getActionName() {
        return tree.getString(-1435413571);
    }

    @Override
    public final ToggleHolderASpec getLabelHolder() {
        // Form reads this same key as a CheckHolder.
        TreeNode node = tree.getNode(-723915478);
        if (node != null) {
            return new ToggleHolderA(node, 0);
        }
        return null;
    }

    @Override
    public final ToggleHolderBSpec getLabel() {
        TreeNode node = tree.getNode(1799416732);
        if (node != null) {
            return new ToggleHolderB(node, 0);
        }
        return null;
    }

    @Override
    public final GraphQLXFBAutomatedLoggingInteractionGestureType getGestureType() {
        // Passes the imported enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for a
        // missing or unrecognized type.
        return (tree.getEnum(-75080375,
                GraphQLXFBAutomatedLoggingInteractionGestureType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    public Gesture(TreeNode node, int i) {
        super(node);
    }
}
