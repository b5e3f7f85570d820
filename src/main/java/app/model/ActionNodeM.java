/*
 * The action node contract, giving the action node m (DialogConfig). ImageNode62 is its
 * implementation; ConfigNode20 reads it.
 */
package app.model;

public interface ActionNodeM {
    DialogConfig getActionNodeM();
}
