/*
 * What callers read from a uri: its uri. UriHolderView3 and UriRefModel2 implement it; ActionModel8
 * and ProfileData read it.
 */
package app.model;

public interface UriHolderSpec2 {
    String getUri();
}
