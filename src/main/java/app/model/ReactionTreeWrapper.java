/*
 * The middle link of the reaction chain: getImageSource fetches a ReactionWrapper6 with
 * ProtoUtils.getRequiredTreeField and casts it to ImageSource2.
 */
package app.model;

public final class ReactionTreeWrapper extends ContextNode implements ImageHolder3ImageSource {
    public ReactionTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ReactionWrapper62 getImageSource() {
        return (ReactionWrapper62) ProtoUtils.getRequiredTreeField(this, ReactionWrapper6.class, 1500670240);
    }
}
