/*
 * The form css extension that PostClickExtensions.getFormCssExtension() and
 * KnownExtensionSet.getFormCssExtension() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FormCssExtension {
}
