/*
 * The lazy trace logger handle type that AutoAddMusicHelper, CreationEventLogger and
 * GifAttachmentFactory hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LazyTraceLoggerHandle extends ConfigProvider {
}
