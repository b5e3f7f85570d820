/*
 * Wraps one child, resolving it through getCachedNullableTree as a UriFragment2 and returning it
 * as the UriFragment interface.
 */
package app.model;

public final class UriWrapper27 extends ContextNode implements UriWrapperApiUriFragment {
    public UriWrapper27(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final UriFragmentApi getUriFragment() {
        return (UriFragmentApi)getCachedNullableTree(100313435, UriFragment2.class, 813029340);
    }
}
