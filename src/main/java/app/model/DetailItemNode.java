/*
 * Holds one mark child, built as DetailTarget2 through getCachedReinterpret and cast to MarkPart.
 */
package app.model;

public final class DetailItemNode extends ContextNode implements DetailItemNodeHolder {
    public DetailItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final MarkPart getMark() {
        return (MarkPart) getCachedReinterpret(-808779850, DetailTarget2.class, -1535737049);
    }
}
