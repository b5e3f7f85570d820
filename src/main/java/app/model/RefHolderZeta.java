/*
 * Exposes the ref() call. ImageHolderNodeB and RunStyleHolder implement it; DetailsHolder14 and
 * RunStyleReader read it.
 */
package app.model;

public interface RefHolderZeta {
    ShadowApi ref();
}
