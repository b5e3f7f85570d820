/*
 * The template spec that TemplateProvider.getTemplate() and TemplateApi.getTemplate() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TemplateSpec {
}
