/*
 * Title holder: getTitle passes two integer keys to getCachedNullableConcreteReinterpret to build
 * a TitleNode49 returned as HasUserModel, and getId goes through ConfigReader.readId.
 */
package app.model;

public final class TitleWrapper14 extends ContextNode implements HasTypedUserTitle {
    public TitleWrapper14(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final HasUserModelTitleText getTitle() {
        return (HasUserModelTitleText) getCachedNullableConcreteReinterpret(-1388784128, -2100310567,
                TitleNode49.class, -792733349);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
