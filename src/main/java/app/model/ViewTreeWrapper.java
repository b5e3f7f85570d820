/*
 * The feed footer root. The view count is reached through getCountBox, getCountHolder,
 * getViewCountNode and then getCount.
 */
package app.model;

public final class ViewTreeWrapper extends ContextNode implements CountRoot {
    public ViewTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final CountBoxB getCountBox() {
        return (CountBoxB) ProtoUtils.getRequiredTreeField(this, ViewWrapper5.class, 821012799);
    }
}
