/*
 * The page link ref fields contract, giving the uri. PageLinkRef and UriNode212 implement it;
 * LinkedNode7 and PageItemView pass it around.
 */
package app.model;

public interface PageLinkRefFields {
    String getUri();
}
