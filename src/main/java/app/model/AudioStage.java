/*
 * The audio stage type that AudioProcessorChain and AudioProcessingPipeline hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudioStage {
}
