/*
 * Typed access to the settings (Toggle), first entry (EntryA), second entry (EntryB) and 2 more
 * fields. It is the Config kind that ConfigWrapper5 implements. BackgroundPlayButton and
 * ConfigHolder24 hold it as Config.
 */
package app.model;

public interface ConfigFirstEntry extends Config {
    Toggle getSettings();
    EntryA getFirstEntry();
    EntryB getSecondEntry();
    String getId();
    String getName();
}
