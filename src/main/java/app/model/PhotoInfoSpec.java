/*
 * What callers read from a photo: its caption, plus the public flag. Implemented by PhotoInfo;
 * PhotoList5 reads it.
 */
package app.model;

public interface PhotoInfoSpec {
    String getCaption();
    boolean isPublic();
}
