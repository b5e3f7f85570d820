/*
 * Exposes the content ref, content holder (ShareHolderC), section ref (NameItemO) and 5 more fields,
 * plus the has content flag and has tags flags. ContentNode12 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentNodeApi {
    StatsApiFlagA getContentRef();
    ShareHolderC getContentHolder();
    NameItemO getSectionRef();
    OptionList2 getSectionList();
    ItemGroupApi getItemGroupRef();
    SuggestionList getItemGroupListRef();
    ImmutableList getTags();
    boolean hasContentFlag();
    ItemCollectionApi getCollectionRef();
    boolean hasTags();
}
