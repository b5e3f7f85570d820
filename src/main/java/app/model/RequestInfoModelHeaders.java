/*
 * Read view over a request info model headers node: its headers (ImmutableList), query params
 * (ImmutableList) and form fields (ImmutableList). One kind of RequestInfoModel; RequestInfoModelImpl
 * implements it. RequestWrapper and RequestWrapperModelImpl hold it as RequestInfoModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RequestInfoModelHeaders extends RequestInfoModel {
    ImmutableList getHeaders();
    ImmutableList getQueryParams();
    ImmutableList getFormFields();
}
