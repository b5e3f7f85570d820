/*
 * What callers read from a linked entity: its link (LinkDataApi), author (AuthorApi), source
 * (SourceUriApi) and 3 more fields. Implemented by LinkedEntityNode; PayloadNode reads it.
 */
package app.model;

public interface LinkedEntityApi {
    LinkDataApi getLink();
    AuthorApi getAuthor();
    SourceUriApi getSource();
    String getName();
    String getUrl();
    String getId();
}
