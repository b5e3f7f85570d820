/*
 * Exposes the action name, label holder (ToggleHolderASpec), label (ToggleHolderBSpec) and gesture
 * type (GraphQLXFBAutomatedLoggingInteractionGestureType). Gesture is its implementation, and
 * GestureHolder uses it.
 */
package app.model;

import com.crossapp.graphql.facebook.enums.GraphQLXFBAutomatedLoggingInteractionGestureType;

public interface GestureSpec {
    String getActionName();
    ToggleHolderASpec getLabelHolder();
    ToggleHolderBSpec getLabel();
    GraphQLXFBAutomatedLoggingInteractionGestureType getGestureType();
}
