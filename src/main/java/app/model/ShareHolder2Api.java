/*
 * What callers read from a share: its share (FlagWrapperListApi). One kind of ShareHolderApi;
 * ShareHolder2 implements it. ShareWrapper3 holds it as ShareHolderApi.
 */
package app.model;

public interface ShareHolder2Api extends ShareHolderApi {
    FlagWrapperListApi getShare();
}
