/*
 * Members shared by all variant kinds: the title. The kinds are VariantIfaceBSection and
 * VariantIfaceBSlug.
 */
package app.model;

public interface VariantIfaceB {
    String getTitle();
    String getId();
}
