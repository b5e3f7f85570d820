/*
 * The frameset contract, giving the frameset (FramesetPart). ProfileRefNode3 implements it;
 * ContextualHolderNode and MediaHolder15 read it.
 */
package app.model;

public interface FramesetHolder {
    FramesetPart getFrameset();
}
