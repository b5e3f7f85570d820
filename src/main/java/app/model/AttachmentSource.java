/*
 * Node contract exposing a media reference, a source label, and inline and uploaded flags.
 */
package app.model;

public interface AttachmentSource extends Node  {
     MediaRef getMedia();
     String getSourceLabel();
     boolean isInline();
     boolean isUploaded();
}
