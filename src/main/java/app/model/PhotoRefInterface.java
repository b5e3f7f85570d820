/*
 * The photo ref interface that SafetyPhotoHolder.getPhotoRef() and
 * PhotoHolderInterfacePhotoRef.getPhotoRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PhotoRefInterface {
}
