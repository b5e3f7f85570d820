/*
 * The snippet api that SectionModel.getFetchSnippet() and SectionModelApi.getFetchSnippet()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SnippetApi {
}
