/*
 * Read view over a profile list model page node: its page info (CountModel2), paginated detail
 * (HintModel), paginable list and 2 more fields, plus the has next page flag. One kind of
 * ProfileListModel; PaginatedWrapper implements it. ComplexNode6 and ProfileSectionsWrapper hold it as
 * ProfileListModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ProfileListModelPageInfo extends ProfileListModel {
    CountModel2 getPageInfo();
    HintModel getPaginatedDetail();
    PaginableList getPaginableList();
    boolean hasNextPage();
    StateHolderAlt getPaginatedEdges();
    SettingHolder getPaginatedMedia();
}
