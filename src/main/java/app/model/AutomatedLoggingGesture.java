/*
 * Exposes a gesture record held in an int array as a description string, start and end targets,
 * and a gesture type. Each value is read on demand through CacheHolder's cached accessors.
 */
package app.model;

import com.crossapp.graphql.facebook.enums.GraphQLXFBAutomatedLoggingInteractionGestureType;

public final class AutomatedLoggingGesture extends CacheHolder
        implements AutomatedLoggingGestureModel {
    public AutomatedLoggingGesture(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1435413571);
    }

    @Override
    public final GestureStartTargetModel getStartTarget() {
        return (GestureStartTargetModel) getCachedNullableTree(-723915478, GestureStartTarget.class, 1499462110);
    }

    @Override
    public final GestureEndTargetModel getEndTarget() {
        return (GestureEndTargetModel) getCachedNullableTree(1799416732, GestureEndTarget.class, -111082039);
    }

    @Override
    public final GraphQLXFBAutomatedLoggingInteractionGestureType getGestureType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the constant the enum helper can return in
        // place of a known gesture type.
        return getCachedNullableEnum(-75080375, GraphQLXFBAutomatedLoggingInteractionGestureType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
