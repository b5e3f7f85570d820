/*
 * The crop info that Photo2.getCrop() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CropInfo {
}
