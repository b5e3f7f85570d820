/*
 * Shared supertype of the option kinds. They have no member in common, so it declares none. The kinds
 * are OptionApiColorFlag and OptionProvider2Api.
 */
package app.model;

public interface OptionApi {
}
