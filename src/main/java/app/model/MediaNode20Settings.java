/*
 * The media node settings contract, giving the settings (OwnerBase). It is the MediaNode20 kind that
 * ParagraphRefReader implements. Bundle18 and ParagraphSetReader hold it as MediaNode20.
 */
package app.model;

public interface MediaNode20Settings extends MediaNode20 {
    OwnerBase getSettings();
}
