/*
 * Exposes the pairs (ImmutableList). TextPairList2 implements it; TextPairHolder2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextPairListModel {
    ImmutableList getPairs();
}
