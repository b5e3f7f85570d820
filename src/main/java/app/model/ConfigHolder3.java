/*
 * What callers read from a config: the provideConfigHolder() call. Implemented by SectionWrapper15 and
 * ViewerHolder4; LinkHolder9 and SectionHolderWrapper2 pass it around.
 */
package app.model;

public interface ConfigHolder3 {
    ConfigSource2 provideConfigHolder();
}
