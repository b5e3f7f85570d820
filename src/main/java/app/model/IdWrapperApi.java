/*
 * The id wrapper contract, giving the id wrapper (IdHolderC). Not the IdWrapper class: this is what
 * IdHolderC5 and ThumbnailHolderNode4 implement under that name.
 */
package app.model;

public interface IdWrapperApi {
    IdHolderC getIdWrapper();
}
