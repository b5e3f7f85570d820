/*
 * The url info wrapper audience contract, giving the audience (UrlInfoValue). One kind of
 * UrlInfoWrapper; AudienceHolder implements it.
 */
package app.model;

public interface UrlInfoWrapperAudience extends UrlInfoWrapper {
    UrlInfoValue getAudience();
}
