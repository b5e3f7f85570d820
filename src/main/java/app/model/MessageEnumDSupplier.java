/*
 * The message enum supplier contract, giving the level (LevelEnum). One kind of LevelSupplier;
 * MessageEnumD implements it. CachedTreeHolder and SettingsWrapper9 hold it as LevelSupplier.
 */
package app.model;

public interface MessageEnumDSupplier extends LevelSupplier {
    LevelEnum getLevel();
}
