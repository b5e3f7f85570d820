/*
 * Read view over a titled node base node: its source list (SourceListBase) and title. TitledNode13
 * implements it.
 */
package app.model;

public interface TitledNodeBase {
    SourceListBase getSourceList();
    String getTitle();
}
