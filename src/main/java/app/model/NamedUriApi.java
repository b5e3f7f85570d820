/*
 * The named uri contract, giving the name and uri. Implemented by NamedUriNode4 and TitleTreeBeta;
 * LabelTreeAlpha and LabelTreeBeta read it.
 */
package app.model;

public interface NamedUriApi {
    String getName();
    String getUri();
}
