/*
 * Read view over a flag value image node: its image (ActionNode3). One kind of FlagValue2;
 * PhotoWrapper5 implements it. FlagNode64 and PhotoHolderWrapper2 hold it as FlagValue2.
 */
package app.model;

public interface FlagValue2Image extends FlagValue2 {
    ActionNode3 getImage();
}
