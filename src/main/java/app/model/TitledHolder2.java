/*
 * Combines a TitledSpec, a TitledDetail and a title string.
 */
package app.model;

public interface TitledHolder2 extends Node {
    TitledSpec getSpec();
    TitledDetail getDetail();
    String getTitle();
}
