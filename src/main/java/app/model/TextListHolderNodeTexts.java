/*
 * The text list holder node texts contract, giving the texts (ImmutableList). One kind of
 * TextListHolderNode; TextItemListNodeImpl implements it. MediaHolderNode8 and TextListRefNodeImpl
 * hold it as TextListHolderNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListHolderNodeTexts extends TextListHolderNode {
    ImmutableList getTexts();
}
