/*
 * Exposes the template (TemplateSpec). TemplateProvider is its implementation.
 */
package app.model;

public interface TemplateApi {
    TemplateSpec getTemplate();
}
