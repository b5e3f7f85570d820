/*
 * What every section carries: its cacheable (Cacheable2). The kinds are Section2ReelsIfu and
 * Section2CustomizedStoriesFlag.
 */
package app.model;

public interface Section2 {
    Cacheable2 getCacheable();
}
