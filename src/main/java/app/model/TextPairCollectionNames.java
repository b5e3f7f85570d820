/*
 * Read view over a text pair collection names node: its names (ImmutableList). One kind of
 * TextPairCollection; NameList2 implements it. TextPairList holds it as TextPairCollection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextPairCollectionNames extends TextPairCollection {
    ImmutableList getNames();
}
