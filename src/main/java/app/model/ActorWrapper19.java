/*
 * Wrapper that reads its abstract child by the type name "Actor", building ActorNode38 and
 * returning it as ActorNode38Type.
 */
package app.model;

public final class ActorWrapper19 extends ContextNode implements ActorWrapperType19 {
    public ActorWrapper19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ActorWrapperType19
    public final ActorNode38Type getActor() {
        return (ActorNode38Type) getCachedNullableAbstractReinterpret(620220, "Actor", ActorNode38.class, -943398811);
    }
}
