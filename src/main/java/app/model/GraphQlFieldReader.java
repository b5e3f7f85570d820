/*
 * The graph ql field reader contract, giving the url (HasPrimaryInfo) and url info
 * (AuthorInfoContainer). Implemented by ReelsUnitNode; AccountModel and ActionButton3 pass it around.
 */
package app.model;

public interface GraphQlFieldReader {
    HasPrimaryInfo getUrl();
    AuthorInfoContainer getUrlInfo();
}
