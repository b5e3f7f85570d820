/*
 * Stand-in for the Hatch service's connector catalog (the maker's server, which the app reaches
 * through its Hatch connection engine): it holds each connector's items as they are put in and
 * answers a page request with the items whose id holds the query, PAGE_SIZE at a time. A cursor
 * is the position of the page's first item; one that names no position of that list is
 * "cursor_expired", and a connector it doesn't hold is "not_found".
 */
package com.meta.hatch.service;

import app.model.ConnectorItem;
import app.model.ConnectorPage;
import app.model.ServerException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HatchConnectorService {
    public static final int PAGE_SIZE = 20;

    private final Map<String, List<ConnectorItem>> catalogs = new HashMap<>();

    public synchronized void putCatalog(String connectorId, List<ConnectorItem> items) {
        catalogs.put(connectorId, new ArrayList<>(items));
    }

    public synchronized ConnectorPage fetchPage(String connectorId, String query, String cursor) throws ServerException {
        List<ConnectorItem> items = catalogs.get(connectorId);
        if (items == null) {
            throw new ServerException("not_found");
        }
        List<ConnectorItem> matching = new ArrayList<>();
        for (ConnectorItem item : items) {
            if (query == null || item.id.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                matching.add(item);
            }
        }
        int start;
        try {
            start = cursor == null ? 0 : Integer.parseInt(cursor);
        } catch (NumberFormatException e) {
            throw new ServerException("cursor_expired");
        }
        if (start < 0 || start > matching.size()) {
            throw new ServerException("cursor_expired");
        }
        int end = Math.min(start + PAGE_SIZE, matching.size());
        String next = end < matching.size() ? Integer.toString(end) : null;
        return new ConnectorPage(null, next, Collections.emptyList(), new ArrayList<>(matching.subList(start, end)), matching.size());
    }
}
