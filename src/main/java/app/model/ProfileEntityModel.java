/*
 * What callers read from a profile entity: its page optional a (NameModel), page optional b
 * (TitleModel), page cover (ProfileEntityNode) and 3 more fields. PageNode23 is its implementation.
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
