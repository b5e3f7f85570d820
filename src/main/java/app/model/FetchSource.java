/*
 * The GraphQL enum FetchSource as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum FetchSource {
    CSR_EMPTY,
    CSR_VEND,
    FETCH_REJECTED,
    FROM_LOCAL_CACHE,
    FROM_LOCAL_STALE_CACHE,
    FROM_NETWORK,
    NETWORK_ERROR,
    NETWORK_INITIAL_DATA,
    UNSET,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
