/*
 * Exposes the detail model (DetailNode) and detail text model (DetailTextNode). Not the
 * DetailHolderNode class: this is what DetailHolderModel2 implements under that name.
 */
package app.model;

public interface DetailHolderNodeApi {
    DetailNodeApi getDetailModel();
    DetailTextNodeApi getDetailTextModel();
}
