/*
 * Exposes the config (SubtitleNodeType). One kind of ConfigNodeType; ConfigNode25 implements it.
 * ConfigRootNode2 and NestedNodeLevel1 hold it as ConfigNodeType.
 */
package app.model;

public interface ConfigNode25Type extends ConfigNodeType {
    SubtitleNodeType getConfig();
}
