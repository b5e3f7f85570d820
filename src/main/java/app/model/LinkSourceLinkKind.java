/*
 * Exposes the uri, link kind, host and 3 more fields, plus the secure flag. One kind of LinkSource;
 * LinkView6 implements it. FlagWrapper27 and LinkBlock4 hold it as LinkSource.
 */
package app.model;

public interface LinkSourceLinkKind extends LinkSource {
    String getUri();
    LinkKind getLinkKind();
    String getHost();
    String getPath();
    LinkScheme getScheme();
    boolean isSecure();
    String getText();
}
