/*
 * Exposes the response id, response title and response body, plus the response complete flag. One kind
 * of FlagStringsSupplier; ResponseWrapper3 implements it. BackupWrapper and CachedMediaHolder hold it
 * as FlagStringsSupplier.
 */
package app.model;

public interface FlagStringsSupplierResponseId extends FlagStringsSupplier {
    String getResponseId();
    String getResponseTitle();
    String getResponseBody();
    boolean isResponseComplete();
}
