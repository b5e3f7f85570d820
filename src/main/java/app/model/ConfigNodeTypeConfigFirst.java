/*
 * Typed access to the config first (ShadowHolderApi), config second (FlagHolderApi2) and config third
 * (AudioRef2). One kind of ConfigNodeType; ConfigNode17 implements it. ConfigRootNode2 and
 * NestedNodeLevel1 hold it as ConfigNodeType.
 */
package app.model;

public interface ConfigNodeTypeConfigFirst extends ConfigNodeType {
    ShadowHolderApi getConfigFirst();
    FlagHolderApi2 getConfigSecond();
    AudioRef2 getConfigThird();
}
