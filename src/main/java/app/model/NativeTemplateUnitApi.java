/*
 * Exposes the native unit (DescribedApi) and template name. NativeTemplateUnit implements it;
 * GroupsTabRegistry reads it.
 */
package app.model;

public interface NativeTemplateUnitApi {
    DescribedApi getNativeUnit();
    String getTemplateName();
}
