/*
 * The center contract, giving the block (RightHolder). Implemented by CenterWrapper.
 */
package app.model;

public interface CenterHolder {
    RightHolder getBlock();
}
