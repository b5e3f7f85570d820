/*
 * The info contract, giving the info (InfoApi). InfoHolderNode implements it; MetadataBundle passes it
 * around.
 */
package app.model;

public interface InfoHolderApi {
    InfoApi getInfo();
}
