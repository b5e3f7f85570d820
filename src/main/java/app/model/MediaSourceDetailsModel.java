/*
 * What callers read from a media source details: its source and uri. MediaSourceDetails implements it;
 * MediaSourceWrapper2 reads it.
 */
package app.model;

public interface MediaSourceDetailsModel {
    String getSource();
    String getUri();
}
