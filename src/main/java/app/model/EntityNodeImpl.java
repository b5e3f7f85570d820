/*
 * Reinterprets its stored entity as AuthorValue, and ItemsNodeImpl exposes one of these as its
 * next node.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class EntityNodeImpl extends BaseModel implements EntityNodeEntity {
    @Override
    public AuthorValue getEntity() {
        return (AuthorValue) getCachedReinterpret(116338866, AuthorValue.class, 1312175682);
    }

    public EntityNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
