/*
 * Returns one slug string read by getCachedNullableString under a fixed key.
 */
package app.model;

public final class SubtitleFields2 extends ContextNode implements SlugProvider {
    public SubtitleFields2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String provideSlug() {
        return getCachedNullableString(-726622126);
    }

}
