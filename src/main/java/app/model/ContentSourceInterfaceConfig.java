/*
 * What callers read from a content source interface config: its config (ContentSourceType2). It is the
 * ContentSourceInterface kind that ConfigModel2 implements. Callout and ContactModel hold it as
 * ContentSourceInterface.
 */
package app.model;

public interface ContentSourceInterfaceConfig extends ContentSourceInterface {
    ContentSourceType2 getConfig();
}
