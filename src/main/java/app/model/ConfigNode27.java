/*
 * Node split into two children: a SettingsNode22 as the first half and a PrivacyNode5 as the
 * second. Each is fetched by key and class and cast to its interface.
 */
package app.model;

public final class ConfigNode27 extends ContextNode implements Split2 {
    public ConfigNode27(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final SettingsNode22Delta getFirstHalf() {
        return (SettingsNode22Delta)this.getCachedNullableTree(-861786250, SettingsNode22.class, -1634529695);
    }

    @Override
    public final RefHolderGamma getSecondHalf() {
        return (RefHolderGamma)this.getCachedNullableTree(1117844289, PrivacyNode5.class, -1884494640);
    }
}
