/*
 * The autofill extension that PostClickExtensions.getAutofillExtension() and
 * KnownExtensionSet.getAutofillExtension() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AutofillExtension {
}
