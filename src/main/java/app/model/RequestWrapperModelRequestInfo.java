/*
 * Read view over a request wrapper model request node: its request info (RequestInfoModel) and extra
 * params (ImmutableList). It is the RequestWrapperModel kind that RequestWrapperModelImpl implements.
 * Section18 and SectionModel3Impl hold it as RequestWrapperModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RequestWrapperModelRequestInfo extends RequestWrapperModel {
    RequestInfoModel getRequestInfo();
    ImmutableList getExtraParams();
}
