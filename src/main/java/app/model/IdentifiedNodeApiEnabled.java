/*
 * Read view over an identified node api enabled node: its label, image (ImageApi), count and 2 more
 * fields, plus the enabled flag. IdentifiedNodeHolder implements it; IdentifiedNodeApi, the name it
 * gave, declares other members.
 */
package app.model;

public interface IdentifiedNodeApiEnabled extends Node {
    boolean isEnabled();
    String getLabel();
    ImageApi getImage();
    int getCount();
    String getDescription();
    String getId();
}
