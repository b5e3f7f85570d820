/*
 * What callers read from a token source alias: its token source value (ContextTree). ImageRefHolderC
 * and InspirationThumbnailImage implement it.
 */
package app.model;

public interface TokenSourceAlias {
    ContextTree getTokenSourceValue();
}
