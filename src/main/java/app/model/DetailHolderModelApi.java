/*
 * The detail contract, giving the detail (LoaderHolderModel). Not the DetailHolderModel class: this is
 * what DetailHolder10 implements under that name.
 */
package app.model;

public interface DetailHolderModelApi {
    LoaderHolderModel getDetail();
}
