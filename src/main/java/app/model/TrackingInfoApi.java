/*
 * Exposes the label and tags (ImmutableList). TrackingInfo implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackingInfoApi {
    String getLabel();
    ImmutableList getTags();
}
