/*
 * What callers read from a content wrapper api content detail: its content detail (SectionGroupApi).
 * One kind of ContentWrapperApi; ContentWrapperModel implements it. ContentWrapperNode holds it as
 * ContentWrapperApi.
 */
package app.model;

public interface ContentWrapperApiContentDetail extends ContentWrapperApi {
    SectionGroupApi getContentDetail();
}
