/*
 * Declares the same two getters as HasRangesAndText, but as a distinct, non-assignable type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasRangesAndTextAlt extends Node {
	  ImmutableList getRanges();
	  String getText();
}
