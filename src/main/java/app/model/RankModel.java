/*
 * What every rank carries: its text. The kinds are RankNode2Model and RankModelKind.
 */
package app.model;

public interface RankModel {
    String getText();
}
