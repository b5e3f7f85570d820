/*
 * A request that the media pipeline hands to a renderer's applyFilterModel. ModelFilterRequest is
 * the kind that FacebookIgluFilterRenderer acts on.
 */
package app.model;

public interface MediaPipelineModel {
}
