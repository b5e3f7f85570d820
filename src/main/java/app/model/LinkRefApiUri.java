/*
 * The link ref api uri contract, giving the uri. It is the LinkRefApi kind that LinkRef5 and Url3
 * implement. Card3 and ContentItem hold it as LinkRefApi.
 */
package app.model;

public interface LinkRefApiUri extends LinkRefApi {
    String getUri();
}
