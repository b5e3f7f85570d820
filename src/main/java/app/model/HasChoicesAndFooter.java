/*
 * Node contract pairing a raw ImmutableList of choices with a choice footer node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChoicesAndFooter extends Node {
	  ImmutableList getChoices();
	  ChoiceFooterNode getChoiceFooter();
}
