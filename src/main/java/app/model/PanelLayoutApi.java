/*
 * Groups HeaderPanel, MetadataBlockApi and PanelBundleApi as holders A, B and C.
 */
package app.model;

public interface PanelLayoutApi extends Node {
    HeaderPanel getHolderA();
    MetadataBlockApi getHolderB();
    PanelBundleApi getHolderC();
}
