/*
 * Typed access to the label, tags (ImmutableList), subtitle and modes (ImmutableList). One kind of
 * TextBlockContract; TextBlock21 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockContractLabel extends TextBlockContract {
    String getLabel();
    ImmutableList getTags();
    String getSubtitle();
    ImmutableList getModes();
}
