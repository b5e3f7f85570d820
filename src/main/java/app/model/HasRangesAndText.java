/*
 * Node contract pairing ranges, as a raw ImmutableList, with a String text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasRangesAndText extends Node {
	  ImmutableList getRanges();
	  String getText();
}
