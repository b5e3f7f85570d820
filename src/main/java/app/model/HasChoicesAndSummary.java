/*
 * Node contract pairing a raw ImmutableList of choices with a choice summary node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChoicesAndSummary extends Node {
	  ImmutableList getChoices();
	  ChoiceSummaryNode getChoiceSummary();
}
