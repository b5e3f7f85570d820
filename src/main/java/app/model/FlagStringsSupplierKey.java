/*
 * Exposes the key, reason and category, plus the flagged flag. It is the FlagStringsSupplier kind that
 * FlagStrings implements. BackupWrapper and CachedMediaHolder hold it as FlagStringsSupplier.
 */
package app.model;

public interface FlagStringsSupplierKey extends FlagStringsSupplier {
    String getKey();
    String getReason();
    String getCategory();
    boolean isFlagged();
}
