/*
 * The catalog of Hatch connectors that the settings' connector pages list
 * (HatchConnectorPageViewModel): a page of a connector's list, searched by query and paged by
 * cursor, as the Hatch service gives it, or the service's failure as an ErrorResult.
 */
package com.meta.hatch.ui.settings.connectors.data;

import app.model.ErrorResult;
import app.model.ServerException;

import com.meta.hatch.service.HatchConnectorService;
import com.meta.hatch.ui.chat.connector.HatchConnectorRepository;

import kotlin.coroutines.Continuation;

public final class HatchConnectorCatalogRepository {
    public final HatchConnectorRepository connectorRepository;
    public final HatchConnectorService service;

    public HatchConnectorCatalogRepository(HatchConnectorRepository connectorRepository, HatchConnectorService service) {
        this.connectorRepository = connectorRepository;
        this.service = service;
    }

    /** The page; the service answers at once, so the fetch never suspends. */
    public Object fetchPage(String connectorId, String query, String cursor, Continuation continuation) {
        try {
            return service.fetchPage(connectorId, query, cursor);
        } catch (ServerException e) {
            return new ErrorResult(e);
        }
    }
}
