/*
 * Read view over a mode wrapper like footer node: its footer (ModeHolderLike). It is the
 * ModeWrapperLike kind that FooterView4 implements.
 */
package app.model;

public interface ModeWrapperLikeFooter extends ModeWrapperLike {
    ModeHolderLike getFooter();
}
