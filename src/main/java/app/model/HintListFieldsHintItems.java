/*
 * Read view over a hint list fields hint items node: its hint items (ImmutableList). It is the
 * HintListFields kind that HintListNode implements. MediaModel6 and PhotoHolder13 hold it as
 * HintListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HintListFieldsHintItems extends HintListFields {
    ImmutableList getHintItems();
}
