/*
 * Typed access to the reason text and reasons (ImmutableList). ReasonGroup is its implementation, and
 * MetricGroup3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReasonGroupSpec {
    String getReasonText();
    ImmutableList getReasons();
}
