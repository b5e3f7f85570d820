/*
 * Holds two result children, an error message built as MessageModel3 and a value list built as
 * ValueListModel. Each is read through getCachedNullableConcreteReinterpret with two keys.
 */
package app.model;

public final class OptionalRefsModel extends ContextNode implements TaskExecuteResultModelMessageRef {
    public OptionalRefsModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ErrorResultModel getMessageRef() {
        // The cast holds because MessageModel3 implements ErrorResultModel.
        return (ErrorResultModel) getCachedNullableConcreteReinterpret(760588390, 1926034815, MessageModel3.class, -98274775);
    }

    @Override
    public final SuccessResultModelValues getValuesRef() {
        // The cast holds because ValueListModel implements SuccessResultModel.
        return (SuccessResultModelValues) getCachedNullableConcreteReinterpret(1953093870, -1615134667, ValueListModel.class, -135616601);
    }
}
