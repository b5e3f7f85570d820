/*
 * The app link contract, giving the uri. AppLinkNode and LinkUriNode6 implement it; ActionSetNode4 and
 * ProfileNode40 read it.
 */
package app.model;

public interface AppLinkType {
    String getUri();
}
