/*
 * Downloads an inspiration effect's media: its download state says which effect is current and
 * who hears of the parsed media (EffectDownloadSuccessTask).
 */
package app.model;

public class EffectMediaDownloader {
    public EffectDownloadState state;
}
