/*
 * Exposes the detail model (DetailNodeApi) and detail text model (DetailTextNodeApi). Not the
 * DetailHolderNode class: this is what DetailHolderModel2 implements under that name.
 */
package app.model;

public interface DetailHolderNodeApi {
    DetailNodeApi getDetailModel();
    DetailTextNodeApi getDetailTextModel();
}
