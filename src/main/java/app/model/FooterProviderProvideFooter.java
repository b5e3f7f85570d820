/*
 * Typed access to the provideFooter() call. It is the FooterProvider kind that LabelModel19 and
 * TextValue19 implement. LinkEntry and NamedCategoryNode hold it as FooterProvider.
 */
package app.model;

public interface FooterProviderProvideFooter extends FooterProvider {
    String provideFooter();
}
