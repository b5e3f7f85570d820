/*
 * Caption leaf; getCaption returns a nullable string read under one integer key.
 */
package app.model;

public final class CaptionNode7 extends CacheHolder implements CaptionItem2Kind2 {
    public CaptionNode7(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(589774561);
    }
}
