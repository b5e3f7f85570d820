/*
 * The composer service locator type that BookingsThirdPartyAttachmentFactory, BottomTrayUpdateTask
 * and CameraRollButtonController hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ComposerServiceLocator {
}
