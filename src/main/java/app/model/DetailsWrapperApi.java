/*
 * The details wrapper contract, giving the details (ActionListApi). It is the DetailsApi kind that
 * DetailsWrapper implements. DetailsHolderNode and Extension hold it as DetailsApi.
 */
package app.model;

public interface DetailsWrapperApi extends DetailsApi {
    ActionListApi getDetails();
}
