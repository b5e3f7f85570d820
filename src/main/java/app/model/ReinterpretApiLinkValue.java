/*
 * What callers read from a reinterpret api link value: its link value (AuthorValue). It is the
 * ReinterpretApi kind that LinkWrapperModel implements. LinkListModel5 and ReinterpretNode hold it as
 * ReinterpretApi.
 */
package app.model;

public interface ReinterpretApiLinkValue extends ReinterpretApi {
    AuthorValue getLinkValue();
}
