/*
 * Typed access to the kind node (EnumValueApi). One kind of KindApi; KindNode10 implements it.
 * KindHolderNode3 and TargetNode11 hold it as KindApi.
 */
package app.model;

public interface KindApiKindNode extends KindApi {
    EnumValueApi getKindNode();
}
