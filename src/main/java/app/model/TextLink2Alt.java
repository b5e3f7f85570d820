/*
 * Exposes the link (ImageModelImageSource) and text. VideoModel3 implements it; TextLink2, the name
 * it gave, declares other members.
 */
package app.model;

public interface TextLink2Alt extends Node {
    ImageModelImageSource getLink();
    String getText();
}
