package com.facebook.fbreact.instance.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.model.ComponentContext3;
import app.model.FetchQueryResult;
import app.model.LazyValue;
import app.model.SessionProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbReactInstancePreloaderDataFetchTest {
    @Test
    public void preloadsForTheSessionThroughThePreloadManager() {
        ComponentContext3 context = new ComponentContext3() {};

        FetchQueryResult result =
                (FetchQueryResult) FbReactInstancePreloaderDataFetch.create(context, null).fetchData();

        assertEquals(3, result.query.kind);
        assertSame(SessionProvider.A05(), result.query.values.get(0));
        assertTrue(result.query.values.get(1) instanceof LazyValue);
        assertSame(context, result.query.values.get(2));
    }
}
