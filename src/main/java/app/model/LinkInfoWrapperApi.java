/*
 * Typed access to the link info (LinkApi2). It is the LinkInfoApi kind that LinkInfoWrapper
 * implements. CardNode27 and MetaWrapper9 hold it as LinkInfoApi.
 */
package app.model;

public interface LinkInfoWrapperApi extends LinkInfoApi {
    LinkApi2 getLinkInfo();
}
