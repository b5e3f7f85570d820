/*
 * The text pair list wrapper name list contract, giving the name list (ImmutableList). It is the
 * TextPairListWrapper kind that NameListHolder2 implements. ReactionSummaryHolder and
 * TextPairListHolder hold it as TextPairListWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextPairListWrapperNameList extends TextPairListWrapper {
    ImmutableList getNameList();
}
