/*
 * What callers read from a page info api target: its target (TargetOptional). One kind of PageInfoApi;
 * PageInfoView implements it. Bundle6View and ConnectionWrapper4 hold it as PageInfoApi.
 */
package app.model;

public interface PageInfoApiTarget extends PageInfoApi {
    TargetOptional getTarget();
}
