/*
 * Three links, typed as DetailsApi, IdApi6 and PageHolderApi.
 */
package app.model;

public interface MultiLinkHolder extends Node{
    DetailsApi getFirstLink();
    IdApi6 getSecondLink();
    PageHolderApi getThirdLink();
}
