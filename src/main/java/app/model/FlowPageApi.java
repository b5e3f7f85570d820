/*
 * Exposes the buckets (ImmutableList). Implemented by FlowPage2; StructuredSurveyFlow passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlowPageApi {
    ImmutableList<QuestionBucketApi> getBuckets();
}
