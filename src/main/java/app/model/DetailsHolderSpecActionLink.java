/*
 * Typed access to the details (DetailsModelApi), action link (ShareHolderC), text container
 * (NameItemO) and 5 more fields, plus the active and has active flags. One kind of DetailsHolderSpec;
 * DetailsHolderModel3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsHolderSpecActionLink extends DetailsHolderSpec {
    DetailsModelApi getDetails();
    ShareHolderC getActionLink();
    NameItemO getTextContainer();
    OptionList2 getItemGroup();
    LinkTargetModel getLinkTarget();
    SuggestionList getItemCollection();
    ImmutableList getStringValues();
    boolean isActive();
    EnumListApi getEnumList();
    boolean hasActive();
}
