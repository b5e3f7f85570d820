/*
 * Common type of the locale kinds, which share no members; holders keep any of them as this type. The
 * kinds are LocaleHolderImplContract and LocaleHolderContractLocaleNode. It stands apart from the
 * LocaleHolder class.
 */
package app.model;

public interface LocaleHolderContract {
}
