/*
 * The raw ref wrapper contract, giving the raw (AuthorValue). RawRefWrapper implements it.
 */
package app.model;

public interface RawRefWrapperModel {
    AuthorValue getRaw();
}
