/*
 * Read view over a text pair collection entries node: its entries (ImmutableList). It is the
 * TextPairCollection kind that TextPairList3 implements. TextPairList holds it as TextPairCollection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextPairCollectionEntries extends TextPairCollection {
    ImmutableList getEntries();
}
