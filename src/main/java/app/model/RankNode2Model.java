/*
 * Exposes the rank (RankEnum). One kind of RankModel; RankNode2 implements it.
 */
package app.model;

public interface RankNode2Model extends RankModel {
    RankEnum getRank();
}
