/*
 * What callers read from a profile entity: its page optional a (NameModelApi), page optional b
 * (TitleModelApi), page cover (ProfileEntityNode) and 4 more fields. PageNode23 is its implementation.
 */
package app.model;

public interface ProfileEntityModel {
    NameModelApi getPageOptionalA();
    TitleModelApi getPageOptionalB();
    ProfileEntityNode getPageCover();
    EntityNode getPageEntity();
    LinkModel getPageSite();
    String getName();
    String getId();
}
