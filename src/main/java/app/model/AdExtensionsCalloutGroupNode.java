/*
 * Exposes two single callout strings plus the callouts as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsCalloutGroupNode extends Node {
    String getCalloutA();
    String getCalloutB();
    ImmutableList getCallouts();
}
