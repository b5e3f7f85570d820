/*
 * The rank model kind contract, giving the kind (RankEnum). One kind of RankModel; TextLabelNode2
 * implements it.
 */
package app.model;

public interface RankModelKind extends RankModel {
    RankEnum getKind();
}
