/*
 * What callers read from a level supplier error detail: its error detail (LevelEnum). It is the
 * LevelSupplier kind that ErrorDetailWrapper3 implements. CachedTreeHolder and SettingsWrapper9 hold
 * it as LevelSupplier.
 */
package app.model;

public interface LevelSupplierErrorDetail extends LevelSupplier {
    LevelEnum getErrorDetail();
}
