/*
 * The doc contract, giving the doc info (DocApi). DocHolder implements it; DocListNode passes it
 * around.
 */
package app.model;

public interface DocHolderApi {
    DocApi getDocInfo();
    String getId();
}
