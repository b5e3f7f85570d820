/*
 * Reads one IdentifiedHolderType through getCachedReinterpret, passing IdRecordRef as the class;
 * the result is cast to IdentifiedHolderType.
 */
package app.model;

public final class ReinterpretHolderNode3 extends ContextNode implements ReinterpretHolderNode3Contract {
    public ReinterpretHolderNode3(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final IdentifiedHolderTypeIdRecord getReinterpretHolder() {
        return (IdentifiedHolderTypeIdRecord) getCachedReinterpret(-1531849502, IdRecordRef.class, 1468738258);
    }
}
