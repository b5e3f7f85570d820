/*
 * Tags a class as a provider base, with no members of its own. TextProvider4 extends it.
 */
package app.model;

public interface ProviderBase {
}
