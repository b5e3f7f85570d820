/*
 * The video size that InlineVideoController.getVideoSize gives. Its users here only hold it and pass
 * it on, so it declares no members yet.
 */
package app.model;

public class PlayerVideoSize {
}
