/*
 * Pairs an image child tree, reinterpreted as ActionNodeHolder4, with a nullable string id read
 * under key 3355, the key every getId here uses.
 */
package app.model;

public final class ImageNode70 extends ContextNode implements ImageHolderImageTree {
    public ImageNode70(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ActionNodeType2ActionAlt imageTree() {
        return (ActionNodeType2ActionAlt) getCachedReinterpret(-1054164173, ActionNodeHolder4.class, 1551985154);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
