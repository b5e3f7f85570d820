/*
 * How MediaItemParser parses a media file; EffectDownloadSuccessTask parses with the default.
 */
package app.model;

public enum ParseMode {
    DEFAULT
}
