/*
 * What callers read from an option provider provide option: the provideOption() call. One kind of
 * OptionProvider; PayoutLink implements it. BadgeWrapper17 and OptionSourceWrapper hold it as
 * OptionProvider.
 */
package app.model;

public interface OptionProviderProvideOption extends OptionProvider {
    TaggedTextSource provideOption();
}
