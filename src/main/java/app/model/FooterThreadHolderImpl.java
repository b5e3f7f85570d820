/*
 * Reinterprets its stored value as FooterThreadImpl and returns it as FooterThread, and
 * ShadowItemsImpl lists these holders.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class FooterThreadHolderImpl extends BaseModel implements FooterThreadHolderImplSecond {
    @Override
    public FooterThread getPanelItemSecond() {
        return (FooterThread) getCachedReinterpret(415521749, FooterThreadImpl.class, 1479998369);
    }

    public FooterThreadHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
