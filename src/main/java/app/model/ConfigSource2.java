/*
 * What callers read from a config: the provideConfigSource() call. Implemented by FrameHolderWrapper
 * and ViewerRef; SectionWrapper15 and ViewerHolder4 pass it around.
 */
package app.model;

public interface ConfigSource2 {
    ConfigProvider provideConfigSource();
}
