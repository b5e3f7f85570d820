/*
 * What callers read from a profile section pairs: its pairs a (ImmutableList) and pairs b
 * (ImmutableList). ProfileSectionPairs is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSectionPairsApi {
    ImmutableList getPairsA();
    ImmutableList getPairsB();
}
