/*
 * The link text holder node contract, giving the link text model (LinkTextNodeApi). LinkTextHolder2 is
 * its implementation; LinkTextContainer reads it.
 */
package app.model;

public interface LinkTextHolderNode {
    LinkTextNodeApi getLinkTextModel();
}
