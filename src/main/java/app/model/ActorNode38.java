/*
 * Actor node that exposes a profile child, a page child, an id and a name. Every getter passes
 * this node to a static reader, and each child reader also gets the concrete class it builds. The
 * profile and page go through different helpers: NodeLookupB for the profile and TitleUtils for
 * the page.
 */
package app.model;

public final class ActorNode38 extends ContextNode implements ActorNode38Type {
    public ActorNode38(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ActorNode38Type
    public final ActorProfileType getActorProfile() {
        return (ActorProfileType) NodeLookupB.readTree(this, ActorProfileNode.class, 1484479559);
    }

    @Override // app.model.ActorNode38Type
    public final ActorPageType getActorPage() {
        return (ActorPageType) TitleUtils.readTree(this, ActorPageNode.class, 1954914428);
    }

    @Override // app.model.ActorNode38Type
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.ActorNode38Type
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
