/*
 * Typed access to the request (RequestInfoModel) and allowed tags (ImmutableList). One kind of
 * RequestWrapperModel; RequestWrapper implements it. Section18 and SectionModel3Impl hold it as
 * RequestWrapperModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RequestWrapperModelAllowedTags extends RequestWrapperModel {
    RequestInfoModel getRequest();
    ImmutableList<String> getAllowedTags();
}
