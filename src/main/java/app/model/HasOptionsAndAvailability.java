/*
 * Node contract pairing options, as a raw ImmutableList, with an available flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasOptionsAndAvailability extends Node {
	ImmutableList getOptions();
	boolean isAvailable();
}
