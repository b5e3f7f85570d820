/*
 * Read view over a cursor holder cursor node: its cursor a (DescriptionView), cursor b
 * (DescriptionAltView) and id. It is the CursorHolder kind that CursorNode5 implements.
 * CursorWrapperNode2 holds it as CursorHolder.
 */
package app.model;

public interface CursorHolderCursorA extends CursorHolder {
    DescriptionView getCursorA();
    DescriptionAltView getCursorB();
    String getId();
}
