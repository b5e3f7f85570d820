/*
 * Config wrapper whose single accessor returns the SubtitleNode30 child, under the key that the
 * other chains use for this link.
 */
package app.model;

public final class ConfigNode25 extends ContextNode implements ConfigNode25Type {
    public ConfigNode25(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ConfigNodeType
    public final SubtitleNodeType getConfig() {
        return (SubtitleNodeType) getCachedNullableTree(1862143381, SubtitleNode30.class, -1559937127);
    }
}
