/*
 * Typed access to the enum node (LinkSettingsProvider). It is the LinkSettingsHolderProvider kind that
 * EnumHolder19 implements. EnumHolder holds it as LinkSettingsHolderProvider.
 */
package app.model;

public interface LinkSettingsHolderProviderEnumNode extends LinkSettingsHolderProvider {
    LinkSettingsProvider getEnumNode();
}
