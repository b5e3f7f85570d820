/*
 * The profile named item contract, giving the named detail (NamedDetailApi) and name. Implemented by
 * ProfileNamedItem.
 */
package app.model;

public interface ProfileNamedItemApi {
    NamedDetailApi getNamedDetail();
    String getName();
}
