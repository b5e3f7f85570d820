/*
 * The template type that ViewWrapper2.view() and ViewProviderApi.view() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TemplateType {
}
