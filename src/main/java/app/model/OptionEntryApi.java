/*
 * Shared supertype of the option entry kinds. They have no member in common, so it declares none. The
 * kinds are OptionEntryApiChild and OptionEntryApiEntryModel.
 */
package app.model;

public interface OptionEntryApi {
}
