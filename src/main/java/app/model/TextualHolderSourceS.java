/*
 * Read view over a textual node: its textual node (LabelApi4). Implemented by TreeHolderS.
 */
package app.model;

public interface TextualHolderSourceS {
    LabelApi4 getTextualNode();
}
