/*
 * Typed access to the text info (PageIndexHolderContract). TextInfoNode is its implementation.
 */
package app.model;

public interface TextInfoApi {
    PageIndexHolderContract getTextInfo();
}
