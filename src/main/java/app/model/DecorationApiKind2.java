/*
 * Typed access to the decoration (ShadowApi). It is the DecorationApi kind that DecorationNode
 * implements. DecorationHolder and GroupTextHolderRef hold it as DecorationApi.
 */
package app.model;

public interface DecorationApiKind2 extends DecorationApi {
    ShadowApi getDecoration();
}
