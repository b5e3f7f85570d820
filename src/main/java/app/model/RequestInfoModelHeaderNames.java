/*
 * What callers read from a request info model header names: its header names (ImmutableList), param
 * names (ImmutableList) and query names (ImmutableList). One kind of RequestInfoModel; RequestInfo2
 * implements it. RequestWrapper and RequestWrapperModelImpl hold it as RequestInfoModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RequestInfoModelHeaderNames extends RequestInfoModel {
    ImmutableList<String> getHeaderNames();
    ImmutableList<String> getParamNames();
    ImmutableList<String> getQueryNames();
}
