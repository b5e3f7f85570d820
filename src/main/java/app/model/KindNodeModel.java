/*
 * Exposes the mode (KindEnum2). Implemented by ModeView, and ModeHolder2 and TimedItem use it.
 */
package app.model;

public interface KindNodeModel {
    KindEnum2 getMode();
}
