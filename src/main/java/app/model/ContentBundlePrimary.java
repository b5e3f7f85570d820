/*
 * Typed access to the primary (ListSection) and secondary (ListSectionAlt). It is the ContentBundle
 * kind that PrimaryPairNode implements. BundleHolder3 and FlagAwareNode hold it as ContentBundle.
 */
package app.model;

public interface ContentBundlePrimary extends ContentBundle {
    ListSection getPrimary();
    ListSectionAlt getSecondary();
}
