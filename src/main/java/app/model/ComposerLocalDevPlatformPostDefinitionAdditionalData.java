/*
 * The composer local dev platform post definition additional data type that
 * BookingsThirdPartyAttachmentFactory holds; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ComposerLocalDevPlatformPostDefinitionAdditionalData {
}
