/*
 * The form autoscroll extension that PostClickExtensions.getFormAutoscrollExtension() and
 * KnownExtensionSet.getFormAutoscrollExtension() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FormAutoscrollExtension {
}
