/*
 * What callers read from a model interface renderer: its renderer (TreeInterfaceA). One kind of
 * ModelInterfaceC; SectionsRendererNode implements it.
 */
package app.model;

public interface ModelInterfaceCRenderer extends ModelInterfaceC {
    TreeInterfaceASectionA getRenderer();
}
