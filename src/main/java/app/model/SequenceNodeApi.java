/*
 * Read view over a sequence node: its tags (ImmutableList), length, suffix and order, plus the has
 * length and has order flags. Not the SequenceNode class: this is what SequenceNode2 implements under
 * that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SequenceNodeApi {
    ImmutableList getTags();
    int getLength();
    String getSuffix();
    int getOrder();
    boolean hasLength();
    boolean hasOrder();
}
