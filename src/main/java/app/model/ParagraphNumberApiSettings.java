/*
 * The paragraph number api settings contract, giving the settings (OwnerBase). It is the
 * ParagraphNumberApi kind that ParagraphNumberReader implements. Bundle18 and ParagraphSetReader hold
 * it as ParagraphNumberApi.
 */
package app.model;

public interface ParagraphNumberApiSettings extends ParagraphNumberApi {
    OwnerBase getSettings();
}
