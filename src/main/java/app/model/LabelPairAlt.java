/*
 * Read view over a label pair alt node: its label alt and timestamp alt. FbIconNameHolder is its
 * implementation; NavigationHolder reads it.
 */
package app.model;

public interface LabelPairAlt {
    String getLabelAlt();
    String getTimestampAlt();
}
