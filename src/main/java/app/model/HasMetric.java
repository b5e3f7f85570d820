package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds an integer metric, a visibility flag, Layers and a raw items list.
 */
public interface HasMetric extends Node {
    int getMetric();
    boolean isMetricVisible();
    Layers getLayers();
    ImmutableList getItems();
}
