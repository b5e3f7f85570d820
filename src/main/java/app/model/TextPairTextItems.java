/*
 * The text pair kind that also gives its textitems; TextPairNode3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextPairTextItems extends TextPair {
    ImmutableList getTextItems();
}
