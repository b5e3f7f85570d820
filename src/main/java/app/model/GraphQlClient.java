/*
 * The app's GraphQL client: it sends a query for a user's session and answers through the future
 * it gives back. DeviceContactsUpdaterAsync and the location picker's data fetches hold it;
 * StringListChecks.submit sends through it (service 230666).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.util.concurrent.SettableFuture;

public interface GraphQlClient {
    SettableFuture submit(GraphQlQuery query, FbUserSession session);
}
