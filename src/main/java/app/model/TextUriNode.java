/*
 * The text uri node contract, giving the text uri. Implemented by LinkUriWrapper3 and
 * ProfileTagContainerNode; LinkRef18 and ProfileCoverNode read it.
 */
package app.model;

public interface TextUriNode {
    TextUri getTextUri();
}
