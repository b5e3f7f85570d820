package com.facebook.fbreact.instance.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.ComponentContext3;
import app.model.FetchQueryResult;
import app.model.LazyValue;
import app.model.SessionProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbReactInstanceManagerDataFetchTest {
    @Test
    public void fetchesTheInstanceForTheSessionThroughTheHost() {
        ComponentContext3 context = new ComponentContext3() {};

        FetchQueryResult result =
                (FetchQueryResult) FbReactInstanceManagerDataFetch.create(context, null).fetchData();

        assertSame(context, result.context);
        assertEquals(2, result.query.kind);
        assertTrue(result.query.values.get(0) instanceof LazyValue);
        assertSame(SessionProvider.A05(), result.query.values.get(1));
        assertThrows(NullPointerException.class, () -> new FbReactInstanceManagerDataFetch().fetchData());
    }
}
