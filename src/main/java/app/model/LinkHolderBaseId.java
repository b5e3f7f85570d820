/*
 * Exposes the id and url. It is the LinkHolderBase kind that LinkHolder47 implements.
 */
package app.model;

public interface LinkHolderBaseId extends LinkHolderBase {
    String getId();
    String getUrl();
}
