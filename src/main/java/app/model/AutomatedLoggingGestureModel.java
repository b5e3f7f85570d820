/*
 * Read view over an automated logging gesture node: its description, start target
 * (GestureStartTargetModel), end target (GestureEndTargetModel) and gesture type
 * (GraphQLXFBAutomatedLoggingInteractionGestureType). AutomatedLoggingGesture is its implementation;
 * AutomatedLoggingGestureHolder passes it around.
 */
package app.model;

import com.crossapp.graphql.facebook.enums.GraphQLXFBAutomatedLoggingInteractionGestureType;

public interface AutomatedLoggingGestureModel {
    String getDescription();
    GestureStartTargetModel getStartTarget();
    GestureEndTargetModel getEndTarget();
    GraphQLXFBAutomatedLoggingInteractionGestureType getGestureType();
}
