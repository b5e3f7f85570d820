/*
 * Adds a profile-info accessor plus file name and MIME type strings to BaseNode.
 */
package app.model;

public interface MediaInterface extends Node {
    ProfileInfoInterface getProfileInfo();
    String getFileName();
    String getMimeType();
}
