/*
 * The status api children contract, giving the children (ImmutableList), description, status
 * (CursorApi) and 4 more fields, plus the active flag. One kind of StatusApi; StatusNode23 implements
 * it. ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusApiChildren extends StatusApi {
    ImmutableList getChildren();
    String getDescription();
    CursorApi getStatus();
    boolean isActive();
    TypeNameApi getTypeInfo();
    VideoSourceApi getMedia();
    String getLabel();
    String getUrl();
}
