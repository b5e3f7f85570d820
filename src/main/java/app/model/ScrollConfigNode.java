/*
 * What callers read from a scroll config node: its node (ScrollRefProvider). It is the ScrollConfig
 * kind that StoryNodeWrapper2 implements. FeatureFlagsAdapter and FeatureFlagsHolder2 hold it as
 * ScrollConfig.
 */
package app.model;

public interface ScrollConfigNode extends ScrollConfig {
    ScrollRefProvider getNode();
}
