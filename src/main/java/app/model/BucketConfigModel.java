/*
 * Typed access to the configured questions (ImmutableList). BucketConfigNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketConfigModel {
    ImmutableList getConfiguredQuestions();
}
