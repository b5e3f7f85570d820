/*
 * Typed access to the ordinal, details (Layers) and options (ImmutableList), plus the required flag.
 * OptionsNode11 implements it; HasMetric, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMetricOrdinal extends Node {
    int getOrdinal();
    boolean isRequired();
    Layers getDetails();
    ImmutableList getOptions();
}
