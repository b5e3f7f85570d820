/*
 * What callers read from a has metric enabled: its value, layers and occlusion triggers
 * (ImmutableList), plus the enabled flag. Metric implements it; HasMetric, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMetricEnabled extends Node {
    int getValue();
    boolean isEnabled();
    Layers getLayers();
    ImmutableList getOcclusionTriggers();
}
