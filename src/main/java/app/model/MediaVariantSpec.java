/*
 * Members shared by all media variant kinds: the id. The kinds are MediaVariantSpecCode and
 * MediaVariantSpecTitle.
 */
package app.model;

public interface MediaVariantSpec {
    String getId();
}
