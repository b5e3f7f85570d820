/*
 * Typed access to the uri. One kind of UriHolderC; IconModel3, LinkTarget2, StoryUriNodeC,
 * UriHolderC8, UriNode59 and UriNodeC7 implement it. FieldWrapperA and LinkedItem hold it as
 * UriHolderC.
 */
package app.model;

public interface IconModel3C extends UriHolderC {
    String getUri();
}
