/*
 * Reads a nullable string id under key 3355, which is the key every getId in these models uses.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class IdNodeImpl2 extends BaseModel implements WidgetGroupIdentified {
    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    public IdNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
