/*
 * Exposes the nodes (ImmutableList) and text. TextNodeList implements it, and TextHolder25 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextNodeListInterface {
    ImmutableList getNodes();
    String getText();
}
