/*
 * Typed access to the first index, last index and samples (ImmutableList), plus the has index flag.
 * Implemented by Sample; SampleRef passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SampleSource {
    int getFirstIndex();
    int getLastIndex();
    ImmutableList getSamples();
    boolean hasIndex();
}
