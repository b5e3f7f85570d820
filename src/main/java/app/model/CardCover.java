/*
 * Exposes the meta (Badged), plus the locked flag. MetaNode17 is its implementation; CardNode24 passes
 * it around.
 */
package app.model;

public interface CardCover {
    Badged getMeta();
    boolean isLocked();
}
