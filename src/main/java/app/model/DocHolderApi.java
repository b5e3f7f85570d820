/*
 * The doc contract, giving the doc info (DocApi) and id. DocHolder implements it; DocListNode passes
 * it around.
 */
package app.model;

public interface DocHolderApi {
    DocApi getDocInfo();
    String getId();
}
