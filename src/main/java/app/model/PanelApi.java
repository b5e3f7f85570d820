/*
 * Shared supertype of the panel kinds. They have no member in common, so it declares none. The kinds
 * are PanelApiLinkRefValue and PanelProviderApi.
 */
package app.model;

public interface PanelApi {
}
