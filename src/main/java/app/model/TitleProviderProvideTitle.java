/*
 * Typed access to the provideTitle() call. It is the TitleProvider kind that LabelModel17 and
 * SummaryNodeView implement.
 */
package app.model;

public interface TitleProviderProvideTitle extends TitleProvider {
    String provideTitle();
}
