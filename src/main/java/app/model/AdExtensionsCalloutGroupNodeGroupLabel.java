/*
 * Typed access to the group label, group title and callouts (ImmutableList). AdExtensionsCalloutGroup
 * implements it; AdExtensionsCalloutGroupNode, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsCalloutGroupNodeGroupLabel extends Node {
    String getGroupLabel();
    String getGroupTitle();
    ImmutableList getCallouts();
}
