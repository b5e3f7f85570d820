/*
 * The status settings that StatusNode27.getSettings() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StatusSettings {
}
