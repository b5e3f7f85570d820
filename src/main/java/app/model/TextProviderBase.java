/*
 * Tags the text providers, with no members of its own. TextProvider4 extends it; the content
 * providers' ProviderBase is a separate type.
 */
package app.model;

public interface TextProviderBase {
}
