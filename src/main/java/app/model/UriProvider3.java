/*
 * What callers read from a uri provider: its uri. Implemented by UriMessage and UriNodeHolder3;
 * IdentifiedMessage and StoryFieldsHolder pass it around.
 */
package app.model;

public interface UriProvider3 {
    String getUri();
}
