/*
 * What callers read from an image list holder ac: its action node ac (ActionNodeAb). It is the
 * ActionNodeAc kind that ImageListHolder3 implements.
 */
package app.model;

public interface ImageListHolder3Ac extends ActionNodeAc {
    ActionNodeAb getActionNodeAc();
}
