/*
 * Fetches a ConcreteHolderNode child through ComposerSessionAccessor.getTree and returns it cast
 * to ConcreteHolder4.
 */
package app.model;

public final  class AvatarHolderNode5 extends ContextNode implements AvatarHolderSource {
    public AvatarHolderNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ConcreteHolder4 getAvatar() {
        return (ConcreteHolder4) ComposerSessionAccessor.getTree(this, ConcreteHolderNode.class, 1713525909);
    }
}
