/*
 * Read view over a label holder label node: its label source (LabelSource2). SubtitleHolderNode
 * implements it; LabelHolder2, the name it gave, declares other members.
 */
package app.model;

public interface LabelHolder2LabelSource extends Node {
    LabelSource2 getLabelSource();
}
