/*
 * Thread filter layout: eight section objects A to H, each with its own getter, plus a raw
 * ImmutableList of sections returned alongside them, and a format string.
 * Those members sit on ThreadFiltersSectionA, which extends this type: not every implementor carries them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadFilters extends Node {









}
