/*
 * Reads an entity record and fans out to its parts: an entityRef, a URI list, a named token, a
 * scope, a label, a flag, and id, name and url from shared helpers. Typed children come from the
 * inherited cached accessors, each given an integer key, the concrete class to build and a second
 * key.
 */
package app.model;

public final class EntityNode8 extends ContextNode implements MetaInterfaceEntityRef {
    public EntityNode8(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.MetaInterface
    public final ActionNode9 entityRef() {
        // The StatusNode6 built here is cast to ActionNode9, so that class must be assignable to
        // it or the call throws ClassCastException.
        return (ActionNode9) getCachedReinterpret(526755127, StatusNode6.class, 1971500186);
    }

    @Override // app.model.MetaInterface
    public final UriListSourceUriRefs uriList() {
        return (UriListSourceUriRefs) getCachedNullableTree(178851754, UriListHolder5.class, 2107094303);
    }

    @Override // app.model.MetaInterface
    public final String entityLabel() {
        return getCachedNullableString(-1763614670);
    }

    @Override // app.model.MetaInterface
    public final TokenNamedSource entityNodeRef() {
        return (TokenNamedSource) getCachedNullableTree(446812962, TokenNamedNode.class, -1085214802);
    }

    @Override // app.model.MetaInterface
    public final ScopeNode2Source scopeRef() {
        return (ScopeNode2Source) getCachedNullableTree(453097524, ScopeNode2.class, -1014495420);
    }

    @Override // app.model.MetaInterface
    public final boolean entityFlag() {
        return getBooleanValue(2082126343);
    }

    @Override // app.model.MetaInterface
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override // app.model.MetaInterface
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }

    @Override // app.model.MetaInterface
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }
}
