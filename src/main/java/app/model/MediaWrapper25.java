/*
 * Wrapper that obtains its CountedNamedWrapper child through the static BooleanPropReader.readTree
 * and returns it as Pair2.
 */
package app.model;

public final class MediaWrapper25 extends ContextNode implements MediaWrapperType25 {
    public MediaWrapper25(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.MediaWrapperType25
    public final Pair2First getCountedWrapper() {
        return (Pair2First) BooleanPropReader.readTree(this, CountedNamedWrapper.class, 244795401);
    }
}
