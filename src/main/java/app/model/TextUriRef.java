/*
 * What callers read from a text uri ref: its uri. Implemented by ProfileBadgeUriNode and TargetUri;
 * ProfileCard6 and ProfileMetaNode read it.
 */
package app.model;

public interface TextUriRef {
    String getUri();
}
