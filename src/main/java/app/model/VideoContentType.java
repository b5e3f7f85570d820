/*
 * What kind of content a video session plays; ScrubberBasePlugin treats an AD apart.
 */
package app.model;

public enum VideoContentType {
    VIDEO,
    AD
}
