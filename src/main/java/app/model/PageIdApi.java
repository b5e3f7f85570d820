/*
 * Typed access to the id. IdNode40 implements it, and ProfileLinkNode10 uses it.
 */
package app.model;

public interface PageIdApi {
    String getId();
}
