/*
 * Typed access to the decoration node (DecorationApi). It is the DecorationNodeApi kind that
 * DecorationHolder implements. DecorationSet and SummaryHolder16 hold it as DecorationNodeApi.
 */
package app.model;

public interface DecorationNodeApiKind2 extends DecorationNodeApi {
    DecorationApi getDecorationNode();
}
