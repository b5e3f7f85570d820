/*
 * Read view over a media list node: its uri holder (UriValueSource). One kind of UriHolder5;
 * MediaListHolder6 and MediaRefHolder7 implement it. EntityNode3 holds it as UriHolder5.
 */
package app.model;

public interface MediaListHolder65 extends UriHolder5 {
    UriValueSource getUriHolder();
}
