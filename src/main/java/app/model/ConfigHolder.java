/*
 * Shared supertype of the config kinds. They have no member in common, so it declares none. The kinds
 * are ConfigHolderPayloadView, ConfigHolder29Holder, ConfigHolderWrapperHolder, ConfigNode7Holder,
 * ConfigWrapper7Holder, ConfigHolderConfigNode and ConfigWrapperIHolder.
 */
package app.model;

public interface ConfigHolder {
}
