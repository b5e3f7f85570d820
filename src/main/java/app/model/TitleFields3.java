/*
 * Returns text under the same key TextFields9 and LabelFields3 use; CountWrapper20 reaches it as a
 * TextContract.
 */
package app.model;

public final class TitleFields3 extends ContextNode implements TextContract {
    public TitleFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }

}
