/*
 * The your scenes text link api that YourScenesListA.getSection() and
 * YourScenesListAApi.getSection() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface YourScenesTextLinkApi {
}
