/*
 * The Hatch connector list: the model loads the first page when made and appends the next page
 * on request; a cursor that the service no longer knows starts the list over from the first page;
 * a failed load keeps its state for a retry.
 */
package com.meta.hatch.ui.settings.connectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.ConnectorItem;
import app.model.ConnectorPageState;
import app.model.NullValue;

import com.meta.hatch.service.HatchConnectorService;
import com.meta.hatch.ui.chat.connector.HatchConnectorRepository;
import com.meta.hatch.ui.settings.connectors.data.HatchConnectorCatalogRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HatchConnectorPageViewModelTest {
    private static List<ConnectorItem> items(int count) {
        List<ConnectorItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new ConnectorItem("connector-" + i));
        }
        return items;
    }

    private static ConnectorPageState state(HatchConnectorPageViewModel model) {
        return (ConnectorPageState) model.mutableState.getValue();
    }

    @Test
    public void theListLoadsPageByPage() {
        HatchConnectorService service = new HatchConnectorService();
        service.putCatalog("all", items(25));
        HatchConnectorPageViewModel model = new HatchConnectorPageViewModel(
                new HatchConnectorCatalogRepository(new HatchConnectorRepository(), service), "all", false);

        assertEquals(20, state(model).page.items.size());
        assertEquals(NullValue.NONE, state(model).loadState);
        assertTrue(state(model).canLoadMore());

        model.loadNextPage();
        assertEquals(25, state(model).page.items.size());
        assertEquals("connector-24", ((ConnectorItem) state(model).page.items.get(24)).id);
        assertNull(state(model).page.nextCursor);
        assertFalse(state(model).canLoadMore());
    }

    @Test
    public void anExpiredCursorStartsOverAndAFailureCanBeRetried() {
        HatchConnectorService service = new HatchConnectorService();
        service.putCatalog("all", items(25));
        HatchConnectorPageViewModel model = new HatchConnectorPageViewModel(
                new HatchConnectorCatalogRepository(new HatchConnectorRepository(), service), "all", false);

        service.putCatalog("all", items(5));
        model.loadNextPage();
        assertEquals(5, state(model).page.items.size());
        assertEquals(NullValue.NONE, state(model).loadState);

        HatchConnectorPageViewModel missing = new HatchConnectorPageViewModel(
                new HatchConnectorCatalogRepository(new HatchConnectorRepository(), service), "mail", false);
        assertEquals(NullValue.FAILED, state(missing).loadState);
        service.putCatalog("mail", items(3));
        missing.retryFailedLoad();
        assertEquals(3, state(missing).page.items.size());
    }
}
