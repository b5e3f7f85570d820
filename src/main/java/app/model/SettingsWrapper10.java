/*
 * Settings node returned by SettingsRootWrapper; its only reader builds a TitleHolder24 tree and
 * casts it to SettingsHolder.
 */
package app.model;

public final class SettingsWrapper10 extends ContextNode implements SettingsWrapper102 {
    public SettingsWrapper10(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public final SettingsHolder getSettingsHolder() {
        return (SettingsHolder) getCachedNullableTree(1091464861, TitleHolder24.class, -1341352726);
    }
}
