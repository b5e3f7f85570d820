/*
 * The GraphQL enum of automated-logging gesture types as the models read it (Gesture,
 * AutomatedLoggingGesture): UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package com.crossapp.graphql.facebook.enums;

public enum GraphQLXFBAutomatedLoggingInteractionGestureType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
