/*
 * Exposes items as an ImmutableList plus DescriptionText and HelpText entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParagraphApi extends Node {
    ImmutableList getItems();
    DescriptionText getItemA();
    HelpText getItemB();
}
