/*
 * Shared supertype of the title provider kinds. They have no member in common, so it declares none.
 * The kinds are TitleProviderProvideTitle, TitleProviderTitleValue and TitleWrapper3Provider.
 */
package app.model;

public interface TitleProvider {
}
