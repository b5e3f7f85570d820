/*
 * Node contract exposing elements as a raw ImmutableList, an experiment node and a featured flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasElementsExperimentAndFeaturedFlag extends Node {
	  ImmutableList getElements();
	  ExperimentNode getExperiment();
	  boolean isFeatured();
}
